/*
 * Stands in for Material 3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a
 * box whose tap asks for the other state; the content reads the state itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Expandables {
    private Expandables() {
    }

    public static void expandableSection(boolean expanded, Function1 onExpandedChange, UiModifier modifier, Function3 content, ComposeScopeImpl composer, int changed) {
        UiModifier base = modifier == null ? UiModifier.Companion : modifier;
        composer.startWidget(UiNode.LAYOUT, base.then(new ClickElement(true, () -> onExpandedChange.invoke(!expanded))));
        content.invoke(null, composer, 0);
        composer.endWidget();
    }
}
