/*
 * Stands in for rememberSaveable(inputs, saver, init): remembered in the composer's slot; the
 * stand-in host is never recreated, so nothing is saved to a bundle.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, ComposeScopeImpl composer, int changed) {
        // Inputs are ignored, so changing them never re-runs init, unlike Compose.
        Object value = composer.rememberedValue();
        if (value == SlotConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
