// Stand-in for Compose's PointerEvent: its list of changes.
package c2;

public final class m_2 {
    public final java.util.List<u_2> a;

    public m_2(java.util.List<u_2> a) {
        this.a = a;
    }
}
