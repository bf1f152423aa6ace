// Stand-in for the localToScreen wrapper of a text node (type only).
package l0;

public final class b_2 {
    public b_2(l_2 node) {
    }
}
