/* Stands in for foundation's scroll modifier element: the node scrolls vertically, or sideways. */
package unnamed;

public final class ScrollElement implements UiModifier {
    public final ScrollState state;
    public final boolean enabled;
    public final boolean horizontal;

    public ScrollElement(ScrollState state, boolean enabled, boolean horizontal) {
        this.state = state;
        this.enabled = enabled;
        this.horizontal = horizontal;
    }
}
