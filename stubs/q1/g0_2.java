// Stand-in for Compose's GraphicsLayerScope: size q; g/h set scaleX/scaleY, o the transform origin.
package q1;

public class g0_2 {
    public long q;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin = f0_2.i(0.5f, 0.5f);

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void o(long value) {
        origin = value;
    }
}
