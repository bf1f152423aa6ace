// Stand-in for Material3's outlined-text-field constants: the label cutout padding in dp.
package t0;

public final class t4_2 {
    public static final float a_3 = 4f;
}
