// Stand-in for Compose's bring-into-view bounds source (type only).
package c2;

public interface d_2 {
}
