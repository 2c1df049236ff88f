/* Stands in for the text field's scrollable state wrapper: the scrollable state, bound to its scroller position. */
package unnamed;

public final class ScrollNodeConfig implements FlingHandler {
    private final FlingHandler state;
    public final ScrollableController controller;

    public ScrollNodeConfig(FlingHandler state, ScrollableController controller) {
        this.state = state;
        this.controller = controller;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
