/* Stands in for Material 3's Checkbox. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    /**
     * The colors argument is ignored here, unlike Material's Checkbox, which draws in them.
     */
    public static void checkbox(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            ComposeScopeImpl composer, int changed) {
        UiNode node = composer.addLeaf(UiNode.CHECKBOX, modifier == null ? UiModifier.Companion : modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
    }

    /** Material 3's Switch. */
    public static void switchToggle(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, ComposeScopeImpl composer, int changed) {
        UiNode node = composer.addLeaf(UiNode.SWITCH, modifier == null ? UiModifier.Companion : modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
    }
}
