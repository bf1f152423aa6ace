// Stand-in for the persistent ordered set's Links: previous (a) and next (b) element.
package d1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
