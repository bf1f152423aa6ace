// Stand-in for Material3's button elevation state: type only.
package t0;

public final class o2_2 {
}
