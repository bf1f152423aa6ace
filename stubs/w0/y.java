// Stand-in for Compose's radio-button tokens: a = icon size in dp.
package w0;

public final class y {
    public static final float a = 20f;
}
