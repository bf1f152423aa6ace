// Stand-in for Material3's SheetValue (type only).
package t0;

public enum x5_2 {
}
