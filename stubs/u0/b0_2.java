// Stand-in for Compose's MutableWindowInsets: a holds the current insets.
package u0;

public final class b0_2 {
    public final x0.v0_2 a;

    public b0_2(x0.v0_2 insets) {
        this.a = insets;
    }
}
