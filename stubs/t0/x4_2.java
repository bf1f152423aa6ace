// Stand-in for Material3's TopAppBarScrollBehavior: holds its nested-scroll connection (e).
package t0;

public final class x4_2 {
    public final w4_2 e = new w4_2();
}
