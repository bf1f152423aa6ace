// Stand-in for Compose's RoundedCornerShape: the corner radius in dp.
package i0;

public final class e_2 {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + "dp)";
    }
}
