// Stand-in for Compose's Outline, merged with TransformOrigin's packer (i) and drawOutline (m).
package q1;

public class f0_2 {
    public static long i(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void m(s1.d_2 scope, f0_2 outline, long color) {
        scope.draws().add("outline " + outline + " color=" + color);
    }
}
