package app.navigation.tabs;

/**
 * Watches the vertical scroll deltas a list passes up: a negative delta (content moving up, the
 * list scrolling down) sets isScrollingDown, a positive one clears it. Nothing is consumed.
 */
public final class ScrollDirectionConnection implements b2.a_2 {
    private final ScrollState state;

    public ScrollDirectionConnection(ScrollState state) {
        this.state = state;
    }

    @Override
    public long a(long available, int source) {
        float dy = Float.intBitsToFloat((int) available);
        if (dy < 0) {
            state.isScrollingDown.setValue(Boolean.TRUE);
        } else if (dy > 0) {
            state.isScrollingDown.setValue(Boolean.FALSE);
        }
        return 0L;
    }
}
