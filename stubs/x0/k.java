// Stand-in for Compose's Composer.Empty holder: the marker of a slot that holds nothing yet.
package x0;

public final class k {
    public static final r0 a = new r0();
}
