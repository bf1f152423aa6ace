// Stand-in for Navigation Compose's ComposeNavigator: it is the project's navigator app.dialog.i_2.
package e5;

public final class i_2 extends app.dialog.i_2 {
}
