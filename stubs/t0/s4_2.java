// Stand-in for a compiler when-mapping over g3.m_2 (LayoutDirection): Rtl maps to 1.
package t0;

public final class s4_2 {
    public static final int[] $SwitchMap$g3$m_2 = new int[g3.m_2.values().length];

    static {
        $SwitchMap$g3$m_2[g3.m_2.Rtl.ordinal()] = 1;
    }
}
