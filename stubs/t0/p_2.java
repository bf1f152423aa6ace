// Stand-in for Material3's dropdown-anchor semantics click (kind 1): reports the click handled.
package t0;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    public p_2(int kind, j2.s1_2 first, j2.u2_2 second) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
