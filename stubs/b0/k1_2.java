// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp).
package b0;

public final class k1_2 implements j1_2 {
    public final float start, top, end, bottom;

    /**
     * Negative values are accepted here, while Compose's PaddingValuesImpl rejects them.
     */
    public k1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float c(g3.m_2 direction) {
        return direction == g3.m_2.Rtl ? end : start;
    }

    @Override
    public String toString() {
        return "(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
