// Stand-in for Compose's no-op drag scope holder: called member only.
package x;

public final class k0_2 {
    public static final j0_2 a = new j0_2();
}
