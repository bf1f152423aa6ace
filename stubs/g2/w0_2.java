// Stand-in for Compose's Placeable: h = its apparent-to-real offset; m0 = placeAt, recorded in position/zIndex/layer.
package g2;

import kotlin.jvm.functions.Function1;

public class w0_2 {
    public long h;
    public long position;
    public float zIndex;
    public Object layer;

    public void m0(long position, float zIndex, Function1 layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
