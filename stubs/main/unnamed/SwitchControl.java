/* Stands in for Material 3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors): a switch leaf. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchControl {
    private SwitchControl() {
    }

    /**
     * The colors argument is ignored here.
     */
    public static void show(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            ComposeScopeImpl composer, int changed, int defaults) {
        UiNode node = composer.addLeaf(UiNode.SWITCH, modifier == null ? UiModifier.Companion : modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
    }
}
