// Stand-in for Compose's Density: x = dp to px, t0 = px to dp, by the density factor.
package g3;

public interface c_2 {
    default float density() {
        return 1f;
    }

    default float x(float dp) {
        return dp * density();
    }

    default float t0(int px) {
        return px / density();
    }

    static c_2 of(float factor) {
        return new c_2() {
            @Override
            public float density() {
                return factor;
            }
        };
    }
}
