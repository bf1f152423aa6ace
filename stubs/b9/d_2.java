// Stand-in for KotlinNothingValueException.
package b9;

public final class d_2 extends RuntimeException {
}
