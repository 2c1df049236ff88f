/* Stands in for Compose UI's Dialog(onDismissRequest, properties, content): a column composed in place of a window. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Nothing here calls onDismissRequest, while Compose UI's Dialog calls it on back press by
     * default.
     */
    public static void dialog(Function0 onDismissRequest, Object properties, Function2 content, ComposeScopeImpl composer, int changed, int defaults) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, SizeModifiers.fillWidth(UiModifier.Companion, 1f));
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.COLUMN, null, -1f);
        content.invoke(composer, 0);
        composer.endWidget();
    }
}
