// Stand-in for Compose's AnimationVector1D: one float value.
package u;

public final class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }

    public void e(int index, float value) {
        a = value;
    }
}
