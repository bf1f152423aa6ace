// Stand-in for Compose's drag scope type held by x.k0_2.
package x;

public final class j0_2 {
}
