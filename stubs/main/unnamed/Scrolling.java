/* Stands in for foundation's verticalScroll modifier and rememberScrollState. */
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state, enabled));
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
