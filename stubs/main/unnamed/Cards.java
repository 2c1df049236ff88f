/* Stands in for Material 3's Card and CardDefaults.cardElevation: a column around its content (elevation is not drawn). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    public static Object elevation(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Function3 content, ComposeScopeImpl composer,
            int changed, int defaults) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, modifier == null ? UiModifier.Companion : modifier);
        // Shape and colours go undrawn too, unlike Material's Card.
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.COLUMN, null, -1f);
        content.invoke(null, composer, 0);
        composer.endWidget();
    }
}
