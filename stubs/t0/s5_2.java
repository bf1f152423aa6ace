// Stand-in for Material3's Shapes: the large shape the code reads.
package t0;

public final class s5_2 {
    public final Object d = "RoundedCorner(16dp)";
}
