// Stand-in for ComposeUiNode's companion holder.
package i2;

public final class k {
    public static final j b = new j();
}
