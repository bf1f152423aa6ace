// Stand-in for Compose's LayoutWeightElement: a row/column weight modifier carrying its weight.
package androidx.compose.foundation.layout;

import java.util.Map;

public final class LayoutWeightElement implements j1.s_2 {
    private final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void collect(Map<String, Object> props) {
        props.put("weight", weight);
    }
}
