// Stand-in for Compose's InfiniteTransition animation state (type only).
package u;

public class d0_2 {
}
