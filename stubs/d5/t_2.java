// Stand-in for Navigation's NavDeepLink: type only.
package d5;

public final class t_2 {
}
