// Stand-in for Navigation's NavArgument: type only.
package d5;

public final class h_2 {
}
