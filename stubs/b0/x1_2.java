// Stand-in for Compose's WindowInsets: a = the bottom inset in dp.
package b0;

public interface x1_2 {
    float a();
}
