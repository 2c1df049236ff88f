/* Stands in for foundation's scroll modifier element: the node scrolls vertically. */
package unnamed;

public final class ScrollElement implements UiModifier {
    public final ScrollState state;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
