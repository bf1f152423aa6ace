// Stand-in for Material3's dropdown-anchor semantics click (kind 1): reports the click handled.
package t0;

public final class p_2 implements o9.a_2 {
    public p_2(int kind, j2.s1_2 first, j2.u2_2 second) {
    }

    @Override
    public Object b() {
        return Boolean.TRUE;
    }
}
