/* Stands in for Material 3's DropdownMenu: a column of its items, composed only while expanded. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Function3 content, ComposeScopeImpl composer, int changed) {
        if (!expanded) {
            return;
        }
        // Items compose inline here, not in a popup as in Material 3; dismissal, offset and
        // styling arguments are ignored.
        UiNode node = composer.startWidget(UiNode.LAYOUT, modifier == null ? UiModifier.Companion : modifier);
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.COLUMN, null, -1f);
        content.invoke(null, composer, 0);
        composer.endWidget();
    }
}
