/*
 * Stands in for foundation's verticalScroll and horizontalScroll modifiers and rememberScrollState
 * (the renderer lays a row out on one line, so a horizontal scroll adds nothing to draw).
 */
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state, enabled));
    }

    public static UiModifier horizontalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    public static ScrollState rememberScrollState(ComposeScopeImpl composer) {
        Object state = composer.rememberedValue();
        if (state == SlotConstants.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
