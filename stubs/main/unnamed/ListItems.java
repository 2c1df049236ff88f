/*
 * Stands in for Material 3's ListItem and ListItemDefaults.colors: a row with the headline and the
 * supporting text in a column that takes the width, then the trailing content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {
    }

    public static long[] colors(long containerColor, ComposeScopeImpl composer) {
        return new long[] {containerColor};
    }

    /**
     * The colors argument is ignored here, unlike Material 3's ListItem, which applies it.
     */
    public static void listItem(Function2 headline, Function2 overline, Function2 supporting, Function2 trailing, Object colors,
            ComposeScopeImpl composer, int changed) {
        UiNode row = composer.startWidget(UiNode.LAYOUT, LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth(UiModifier.Companion, 1f), 16f, 8f, 0));
        row.measurePolicy = new MeasurePolicy(MeasurePolicy.ROW, null, 0f);
        UiNode texts = composer.startWidget(UiNode.LAYOUT, new WeightElement(1f, true));
        texts.measurePolicy = new MeasurePolicy(MeasurePolicy.COLUMN, null, -1f);
        for (Function2 content : new Function2[] {overline, headline, supporting}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        composer.endWidget();
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endWidget();
    }
}
