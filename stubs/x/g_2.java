// Stand-in for Compose's bring-into-view Request: bounds provider and the waiting continuation.
package x;

public final class g_2 {
    public final g0.d_2 a;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public g_2(g0.d_2 a, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b) {
        this.a = a;
        this.b = b;
    }
}
