// Stand-in for Navigation Compose's ComposeNavigator (type only).
package e5;

public final class i_2 {
}
