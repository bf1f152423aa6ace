// Stand-in for Kotlin's KProperty (only held in arrays).
package v9;

public interface d_2 {
}
