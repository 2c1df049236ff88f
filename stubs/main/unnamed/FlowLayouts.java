/* Stands in for Compose foundation's FlowRow: a row layout that wraps its children into lines, composing its content. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(UiModifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, ComposeScopeImpl composer, int changed, int defaults) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, modifier == null ? UiModifier.Companion : modifier);
        // Row and line limits and vertical arrangement are ignored here, unlike FlowRow.
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.FLOW, horizontalArrangement, -1f);
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endWidget();
    }
}
