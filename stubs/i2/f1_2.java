// Stand-in for Compose's LayoutCoordinates.
package i2;

public interface f1_2 {
}
