/*
 * Stands in for Material 3's SwipeToDismissBox: a box with the background content under the row
 * content. Plain views take no swipe, so the state changes only through its value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SwipeBoxes {
    private SwipeBoxes() {
    }

    public static void swipeToDismissBox(SwipeState state, Function3 backgroundContent, UiModifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object interactionSource, Function3 content, ComposeScopeImpl composer, int changed) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, modifier == null ? UiModifier.Companion : modifier);
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.BOX, null, -1f);
        // Null stands for the RowScope Material 3 passes.
        backgroundContent.invoke(null, composer, 0);
        content.invoke(null, composer, 0);
        composer.endWidget();
    }
}
