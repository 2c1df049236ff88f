/*
 * Stands in for Material 3's TabRow: a row of the tabs its content composes (TabRows.tab), in the
 * container colour; the selected tab shows itself checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OverlayComponents {
    private OverlayComponents() {
    }

    /**
     * Never draws indicator or divider, unlike Material's TabRow.
     */
    public static void overlayBox(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, Function3 indicator,
            Function2 divider, Function2 tabs, ComposeScopeImpl composer, int changed, int defaults) {
        UiModifier base = SizeModifiers.fillWidth(modifier == null ? UiModifier.Companion : modifier, 1f);
        UiNode row = composer.startWidget(UiNode.LAYOUT, base.then(new BackgroundElement(containerColor, null)));
        row.measurePolicy = new MeasurePolicy(MeasurePolicy.ROW, null, 0f);
        tabs.invoke(composer, 0);
        composer.endWidget();
    }
}
