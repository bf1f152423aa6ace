// Stand-in for Compose's LazyListState: type only.
package d0;

public final class x_2 {
}
