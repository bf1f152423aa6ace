// Stand-in for Compose's row measure policy: type only.
package b0;

public final class q1_2 {
}
