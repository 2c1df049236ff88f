/* Stands in for Compose's SubcomposeLayout and LaunchedEffect as the compiled bodies call them. */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    /** A layout node whose content the measure policy would subcompose; the stand-in has none to measure. */
    public static void subcomposeLayout(Object state, UiModifier modifier, Function2 measurePolicy, ComposeScopeImpl composer, int changed) {
        composer.startWidget(UiNode.LAYOUT, modifier == null ? UiModifier.Companion : modifier);
        composer.endWidget();
    }

    /** LaunchedEffect(key1, key2, block): ComposeEffects' effect, keyed on both keys. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, ComposeScopeImpl composer) {
        ComposeEffects.launchedEffect(composer, block, Arrays.asList(key1, key2));
    }
}
