// Stand-in for a library action object: b runs it.
package b;

public interface f0_2 {
    void b();
}
