package app.navigation.tabs;

/** The list scroll direction that the tab bar follows; written by ScrollDirectionConnection. */
public final class ScrollState {
    public final x0.v0_2 isScrollingDown;

    public ScrollState(x0.v0_2 isScrollingDown) {
        this.isScrollingDown = isScrollingDown;
    }
}
