// Stand-in for Lifecycle's LifecycleEventObserver: receives each event of a lifecycle it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(x_2 source, o_2 event);
}
