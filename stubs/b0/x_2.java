// Stand-in for Compose's column measure policy: type only.
package b0;

public final class x_2 {
}
