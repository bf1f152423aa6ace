// Stand-in for Compose's Animatable: holds the current value, d() reads it.
package u;

public class c_2 {
    public Object a;

    public c_2(Object initialValue) {
        a = initialValue;
    }

    public Object d() {
        return a;
    }
}
