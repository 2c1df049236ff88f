/*
 * Stands in for Compose foundation's Modifier.scrollable. A text field's view (EditText) scrolls
 * itself, so the renderer needs nothing from it and the modifier is passed on as it is.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier scrollable(UiModifier modifier, FlingHandler state, ScrollOrientation orientation, boolean enabled,
            boolean reverseDirection, InteractionTracker interactionSource) {
        return modifier;
    }
}
