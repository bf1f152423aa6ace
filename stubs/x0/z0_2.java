// Stand-in for Compose's MutableFloatState.
package x0;

/**
 * Plain holder, not a snapshot state record as in Compose.
 */
public final class z0_2 extends v0_2.Holder {
    public z0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
