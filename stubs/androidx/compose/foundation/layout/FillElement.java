// Stand-in for Compose's FillElement: a fill-max-size/width/height modifier carrying its fraction.
package androidx.compose.foundation.layout;

import java.util.Map;

public final class FillElement implements j1.s_2 {
    private final String direction;
    private final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void collect(Map<String, Object> props) {
        props.put(direction, fraction);
    }
}
