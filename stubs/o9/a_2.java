// Stand-in for Kotlin's Function0 (invoke named b).
package o9;

public interface a_2 {
    Object b();
}
