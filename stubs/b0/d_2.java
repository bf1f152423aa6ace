// Stand-in for Compose's Arrangement.Vertical: type only.
package b0;

public interface d_2 {
}
