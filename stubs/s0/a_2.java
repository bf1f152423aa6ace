// Stand-in for Compose's ripple node: keeps the interactions handed to it.
package s0;

public class a_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
