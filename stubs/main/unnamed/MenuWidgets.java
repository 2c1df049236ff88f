/* Stands in for Material 3's DropdownMenuItem(text, onClick, ...): a text button in the open menu. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuWidgets {
    private MenuWidgets() {
    }

    /**
     * The icons are dropped here, unlike Material 3, which draws them.
     */
    public static void menuItem(Function2 text, Function0 onClick, UiModifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            ComposeScopeImpl composer, int changed, int defaults) {
        UiNode node = composer.startWidget(UiNode.TEXT_BUTTON, modifier == null ? UiModifier.Companion : modifier);
        node.onClick = onClick;
        // Bit 3 of the defaults mask marks enabled as left out, which means enabled.
        node.enabled = (defaults & 8) != 0 || enabled;
        text.invoke(composer, 0);
        composer.endWidget();
    }
}
