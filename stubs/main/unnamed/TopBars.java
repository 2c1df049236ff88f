/*
 * Stands in for Material 3's TopAppBar: a row with the navigation icon, the title and the
 * actions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBars {
    private TopBars() {
    }

    /**
     * Unlike Material's TopAppBar, expandedHeight, windowInsets and colors are ignored here, and
     * actions gets a null receiver.
     */
    public static void topAppBar(Function2 title, UiModifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, ComposeScopeImpl composer, int changed, int defaults) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, modifier == null ? UiModifier.Companion : modifier);
        node.measurePolicy = new RowMeasurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
        composer.endWidget();
    }
}
