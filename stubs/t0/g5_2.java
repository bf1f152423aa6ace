// Stand-in for Material3's radio-button constants: the stroke width in dp.
package t0;

public final class g5_2 {
    public static final float c = 2f;
}
