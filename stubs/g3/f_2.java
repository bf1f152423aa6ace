// Stand-in for Compose's Dp (boxed): d = the value.
package g3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
