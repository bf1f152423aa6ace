// Stand-in for Compose's zIndex holder: c = the z-index float state.
package t;

public final class y {
    public final x0.z0_2 c;

    public y(x0.z0_2 zIndex) {
        this.c = zIndex;
    }
}
