// Stand-in for the image loader: g = its interceptors, in chain order.
package t5;

public class h_2 {
    public final java.util.List<?> g;

    public h_2(java.util.List<?> interceptors) {
        this.g = interceptors;
    }
}
