// Stand-in for Material3's SheetValue.
package t0;

public enum x5_2 {
    Hidden, Expanded, PartiallyExpanded
}
