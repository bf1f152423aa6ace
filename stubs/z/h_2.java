// Stand-in for Compose's Interaction (type only).
package z;

public interface h_2 {
}
