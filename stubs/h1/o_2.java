// Stand-in for Compose's Snapshot globals: lock, global snapshot with its modified set, apply and global write observers, send/advance.
package h1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static final class Modified {
        public final Set<Object> states = new LinkedHashSet<>();

        public boolean h() {
            return !states.isEmpty();
        }
    }

    public static final class Global {
        public Modified h;
    }

    public static final Object b = new Object();
    public static final Global i = new Global();
    public static List g = new ArrayList<>();

    public static void written(Object state) {
        synchronized (b) {
            if (i.h == null) {
                i.h = new Modified();
            }
            i.h.states.add(state);
        }
        for (kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer : writeObservers) observer.invoke(state);
    }

    public static final List<kotlin.jvm.functions.Function1<Object, kotlin.Unit>> writeObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Hands the modified set to the apply observers and clears it, but opens no new global
     * snapshot, unlike Compose's sendApplyNotifications, which advances it.
     */
    @SuppressWarnings("unchecked")
    public static void a() {
        Set<Object> changed;
        List<Object> observers;
        synchronized (b) {
            if (i.h == null || !i.h.h()) {
                return;
            }
            changed = i.h.states;
            i.h = null;
            observers = new ArrayList<>(g);
        }
        for (Object observer : observers) {
            ((Function2) observer).invoke(changed, i);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object f(Object block) {
        a();
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(null);
    }
}
