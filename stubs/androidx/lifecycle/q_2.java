// Stand-in for Lifecycle (b = current state, a = add observer, c = handle an event), also the base of the transition state (d = its state).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    private p_2 state = p_2.INITIALIZED;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public p_2 b() {
        return state;
    }

    public Object d() {
        return state;
    }

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void c(x_2 owner, o_2 event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = p_2.CREATED; break;
            case ON_START: case ON_PAUSE: state = p_2.STARTED; break;
            case ON_RESUME: state = p_2.RESUMED; break;
            case ON_DESTROY: state = p_2.DESTROYED; break;
            default: break;
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) observer.onStateChanged(owner, event);
    }
}
