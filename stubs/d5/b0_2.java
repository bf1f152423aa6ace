// Stand-in for Navigation Compose's NavHostController: the nav controller the tabs also use.
package d5;

public final class b0_2 extends j8.b_2 {
}
