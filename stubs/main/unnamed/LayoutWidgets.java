/* Stands in for Compose's SubcomposeLayout and LaunchedEffect as the compiled bodies call them. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    /** A layout node whose content the measure policy would subcompose; the stand-in has none to measure. */
    public static void subcomposeLayout(Object state, UiModifier modifier, Function2 measurePolicy, ComposeScopeImpl composer, int changed) {
        composer.startWidget(UiNode.LAYOUT, modifier == null ? UiModifier.Companion : modifier);
        composer.endWidget();
    }

    /** Keeps the effect's keys in a slot; the block is not started (the stand-in runs no effects). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, ComposeScopeImpl composer) {
        composer.changed(key1);
        composer.changed(key2);
    }
}
