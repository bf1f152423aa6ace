// Stand-in for Navigation's NamedNavArgument: name a and argument b.
package d5;

public final class f_2 {
    public final String a;
    public final h_2 b;

    public f_2(String a, h_2 b) {
        this.a = a;
        this.b = b;
    }
}
