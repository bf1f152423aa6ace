// Stand-in for Compose's BoxScopeInstance: align carries the alignment on the modifier.
package androidx.compose.foundation.layout;

public final class a_2 implements b0.s_2 {
    public static final a_2 a = new a_2();

    public j1.s_2 a(j1.s_2 modifier, j1.k alignment) {
        return j1.s_2.of(modifier, "align", alignment);
    }
}
