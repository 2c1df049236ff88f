/* Stands in for Material 3's IconButton(onClick, modifier, enabled, colors, content): a clickable box. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Function2 content, ComposeScopeImpl composer,
            int changed, int defaults) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, (modifier == null ? UiModifier.Companion : modifier).then(new ClickElement(enabled, onClick)));
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.BOX, null, 0f);
        content.invoke(composer, 0);
        composer.endWidget();
    }
}
