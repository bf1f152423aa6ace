// Stand-in for a property reference read with get() (here: a size, p1.e_2).
package j2;

public interface q_2 {
    Object get();
}
