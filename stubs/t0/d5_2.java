// Stand-in for Material3's indeterminate LinearProgressIndicator: records one node.
package t0;

public final class d5_2 {
    public static void b(j1.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            x0.n_2 composer, int changed) {
        composer.emit("LinearProgressIndicator", modifier);
    }
}
