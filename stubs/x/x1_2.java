// Stand-in for Compose's ScrollingLogic: orientation, current scroll scope and nested-scroll scope.
package x;

public class x1_2 {
    public final y0_2 d;
    public e1_2 j;
    public final v1_2 k;

    public x1_2(y0_2 orientation, v1_2 nestedScope) {
        d = orientation;
        k = nestedScope;
    }
}
