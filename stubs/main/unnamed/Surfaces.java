/* Stands in for Material 3's Surface(modifier, shape, color, ...): a box in its colour around its content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(UiModifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, ComposeScopeImpl composer, int changed, int defaults) {
        // Content colour and both elevations are ignored, unlike Material 3.
        UiNode node = composer.startWidget(UiNode.LAYOUT, (modifier == null ? UiModifier.Companion : modifier).then(new BackgroundElement(color, shape)));
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.BOX, null, 0f);
        content.invoke(composer, 0);
        composer.endWidget();
    }
}
