// Stand-in for Compose's Orientation.
package x;

public enum y0_2 {
    Vertical, Horizontal
}
