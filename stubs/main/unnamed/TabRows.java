/* Stands in for Material 3's Tab(selected, onClick, text = ...): a chip node that shows whether it is selected. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabRows {
    private TabRows() {
    }

    public static void tab(boolean selected, Function0 onClick, UiModifier modifier, Function2 text, ComposeScopeImpl composer) {
        // This stub adds an equal weight to each tab; Material 3's Tab adds none itself.
        UiNode node = composer.startWidget(UiNode.CHIP, new WeightElement(1f, true).then(modifier));
        node.checked = selected;
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.endWidget();
    }
}
