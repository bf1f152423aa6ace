// Stand-in for Material3's predictive-back sheet scaling: shrinks by up to 48 (x) / 24 (y) units of the layer size as progress goes 0..1.
package t0;

public final class i4_2 {
    public static float d(q1.g0_2 layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.q >> 32)), 48f, progress);
    }

    public static float e(q1.g0_2 layer, float progress) {
        return scale(Float.intBitsToFloat((int) layer.q), 24f, progress);
    }

    private static float scale(float size, float maxDistance, float progress) {
        if (Float.isNaN(size) || size == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, size) * progress / size;
    }
}
