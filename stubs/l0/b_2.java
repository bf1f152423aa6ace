// Stand-in for the localToScreen wrapper of a text node.
package l0;

public final class b_2 {
    public final l_2 a;

    public b_2(l_2 node) {
        this.a = node;
    }
}
