// Stand-in for Compose's BoxScope: type only.
package b0;

public interface s_2 {
}
