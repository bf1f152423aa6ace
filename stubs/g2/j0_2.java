// Stand-in for Compose's MeasurePolicy.
package g2;

public interface j0_2 {
}
