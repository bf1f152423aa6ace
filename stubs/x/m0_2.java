// Stand-in for Compose's draggable/scrollable node: reverse flag and orientation.
package x;

public class m0_2 {
    public boolean G;
    public y0_2 C;

    public m0_2(y0_2 orientation, boolean reverse) {
        C = orientation;
        G = reverse;
    }
}
