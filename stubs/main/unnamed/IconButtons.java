/* Stands in for Material 3's IconButton: a clickable box around its icon. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            ComposeScopeImpl composer, int changed, int defaults) {
        // Bit 2 of the defaults mask marks enabled as left out, which means enabled.
        boolean on = (defaults & 4) != 0 || enabled;
        UiNode node = composer.startWidget(UiNode.LAYOUT, (modifier == null ? UiModifier.Companion : modifier).then(new ClickElement(on, onClick)));
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.BOX, null, 0f);
        node.enabled = on;
        content.invoke(composer, 0);
        composer.endWidget();
    }
}
