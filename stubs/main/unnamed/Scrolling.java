/*
 * Stands in for foundation's verticalScroll and horizontalScroll modifiers and rememberScrollState
 * (the renderer shows a scrolling node in a ScrollView or HorizontalScrollView).
 */
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state, enabled, false));
    }

    public static UiModifier horizontalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state, enabled, true));
    }

    public static ScrollState rememberScrollState(ComposeScopeImpl composer) {
        // Plain remember; Compose's rememberScrollState saves the position through
        // rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == SlotConstants.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
