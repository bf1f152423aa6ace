// Stand-in for Compose's AnchoredDraggableState: offset between the anchor bounds; n = its drag scope, e = offset for a delta.
package u0;

public final class m_2 {
    public float offset;
    public final float min;
    public final float max;
    public final j n = value -> offset = value;

    public m_2(float offset, float min, float max) {
        this.offset = offset;
        this.min = min;
        this.max = max;
    }

    public float e(float delta) {
        float next = (Float.isNaN(offset) ? 0f : offset) + delta;
        return Math.max(min, Math.min(max, next));
    }
}
