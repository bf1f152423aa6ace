// Stand-in for Navigation's NavDeepLink: its uri pattern.
package d5;

public final class t_2 {
    public final String uriPattern;

    public t_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
