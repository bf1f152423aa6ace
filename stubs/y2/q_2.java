// Stand-in for OffsetMapping: the identity mapping.
package y2;

public class q_2 {
    public int b(int offset) {
        return offset;
    }
}
