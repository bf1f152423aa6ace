// Stand-in for Compose's Recomposer: lock, error, state, running job, known compositions and the shared running set.
package x0;

import java.util.concurrent.atomic.AtomicReference;

public final class p1_2 {
    public static final class Ref {
        private final AtomicReference<Object> ref;

        Ref(Object initial) {
            ref = new AtomicReference<>(initial);
        }

        public Object getValue() {
            return ref.get();
        }

        public boolean h(Object expect, Object update) {
            return ref.compareAndSet(expect, update);
        }
    }

    public static final Ref x = new Ref(d1.b_2.of(java.util.List.of()));

    public final Object b = new Object();
    public Throwable d;
    public final Ref t = new Ref(m1_2.Inactive);
    public kotlinx.coroutines.Job c;
    public final Object w = new Object();
    public final java.util.Set<Object> invalidations = new java.util.LinkedHashSet<>();
    private final java.util.List<t_2> known = new java.util.ArrayList<>();

    /**
     * Unlike Compose's Recomposer, which also weighs pending compositions and frame awaiters, only
     * the invalidations set picks pending or idle here.
     */
    public void u() {
        Object state = t.getValue();
        if (state != m1_2.ShutDown && state != m1_2.ShuttingDown) {
            boolean pending = !invalidations.isEmpty();
            t.ref.set(c != null ? (pending ? m1_2.PendingWork : m1_2.Idle)
                    : (pending ? m1_2.InactivePendingWork : m1_2.Inactive));
        }
    }

    public java.util.List<t_2> x() {
        return known;
    }
}
