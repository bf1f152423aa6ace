// Stand-in for Compose's anchored-drag scope handed to the drag block: a = the state it drags.
package u0;

public final class l_2 {
    public final m_2 a;

    public l_2(m_2 state) {
        this.a = state;
    }
}
