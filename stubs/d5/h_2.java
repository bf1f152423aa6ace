// Stand-in for Navigation's NavArgument: its type.
package d5;

public final class h_2 {
    public final Object type;

    public h_2(Object type) {
        this.type = type;
    }
}
