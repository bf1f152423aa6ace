// Stand-in for Compose's BringIntoViewSpec: the default scroll distance rule.
package x;

public class c_2 {
    public float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) return 0f;
        if (offset < 0 && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
