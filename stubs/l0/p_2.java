// Stand-in for a platform input-method request (type only).
package l0;

public final class p_2 {
    public p_2(android.view.View view, b_2 mapping, k manager) {
    }
}
