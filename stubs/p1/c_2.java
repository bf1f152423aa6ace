// Stand-in for Compose's Rect: left a, top b, right c, bottom d; f = intersect; e = Rect.Zero; value equality.
package p1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public c_2 f(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        // Gives other hash values than Compose's data-class Rect, though equal rects still hash
        // alike.
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
