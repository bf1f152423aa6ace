// Stand-in for Compose's TextStyle: type only.
package t2;

public final class t0_2 {
}
