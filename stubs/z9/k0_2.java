// Stand-in for kotlinx DisposableHandle (dispose named a).
package z9;

public interface k0_2 {
    void a();
}
