/*
 * Stands in for Material 3's chips: AssistChip (chip) and FilterChip (filterChip, selected shows as
 * checked), and their colours and border values. The label and leading icon are composed into the
 * chip node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {
    }

    public static void chip(Function0 onClick, Function2 label, UiModifier modifier, boolean enabled, Function2 leadingIcon, Object colors,
            Object elevation, Object border, ComposeScopeImpl composer, int changed, int defaults) {
        // Bit 3 of the defaults mask marks enabled as left out, which means enabled.
        add(false, onClick, label, modifier, (defaults & 8) != 0 || enabled, leadingIcon, composer);
    }

    public static void filterChip(boolean selected, Function0 onClick, Function2 label, UiModifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, ComposeScopeImpl composer, int changed, int defaults) {
        // Bit 4 of the defaults mask marks enabled as left out, which means enabled.
        add(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, composer);
    }

    /** AssistChipDefaults.assistChipColors(containerColor, labelColor). */
    public static long[] colors(long containerColor, long labelColor, ComposeScopeImpl composer) {
        return new long[] {containerColor, labelColor};
    }

    /** AssistChipDefaults.assistChipBorder(borderColor). */
    public static long border(long borderColor, ComposeScopeImpl composer, int changed) {
        return borderColor;
    }

    private static void add(boolean selected, Function0 onClick, Function2 label, UiModifier modifier, boolean enabled, Function2 leadingIcon,
            ComposeScopeImpl composer) {
        UiNode node = composer.startWidget(UiNode.CHIP, modifier == null ? UiModifier.Companion : modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.endWidget();
    }
}
