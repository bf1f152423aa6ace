// Stand-in for Navigation Compose's ComposeNavigator: it is the project's navigator app.dialog.ComposeNavigator.
package e5;

public final class i_2 extends app.dialog.ComposeNavigator {
}
