/*
 * Stands in for Compose foundation's Column and Row and Material 3's Scaffold, as the app's own
 * written bodies call them: a layout node with its measure policy, its content composed inside.
 * A scaffold is a column: the top bar first, then the content with the inner padding.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    public static void column(UiModifier modifier, Arrangement arrangement, HorizontalAlignment alignment, Function3 content, ComposeScopeImpl composer) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, modifier);
        node.measurePolicy = new ColumnMeasurePolicy(arrangement, alignment);
        content.invoke(null, composer, 0);
        composer.endWidget();
    }

    public static void row(UiModifier modifier, Arrangement arrangement, VerticalAlignment alignment, Function3 content, ComposeScopeImpl composer) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, modifier);
        node.measurePolicy = new RowMeasurePolicy(arrangement, alignment);
        content.invoke(null, composer, 0);
        composer.endWidget();
    }

    public static void scaffold(UiModifier modifier, Function2 topBar, Function3 content, ComposeScopeImpl composer) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, modifier);
        node.measurePolicy = new ColumnMeasurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.START);
        composer.startReplaceGroup(1);
        topBar.invoke(composer, 0);
        composer.end(false);
        composer.startReplaceGroup(2);
        // The inner padding is always zero here. Material 3's Scaffold passes the space the top
        // bar takes.
        content.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        composer.end(false);
        composer.endWidget();
    }
}
