// Stand-in for Compose's BroadcastFrameClock: its lock, its awaiters and their count.
package x0;

public final class e_2 {
    public final Object e = new Object();
    public final java.util.List<d_2> g = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
}
