// Stand-in for Compose's Stroke draw style: width a (masked arguments keep their defaults).
package s1;

public final class h_2 extends f_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }

    @Override
    public String toString() {
        return "Stroke(" + a + ")";
    }
}
