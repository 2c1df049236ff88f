/*
 * Stands in for Material 3's OutlinedTextField: a text field node with its label, placeholder and
 * leading and trailing icons composed into slots, its password mask and its keyboard type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedContainer, unfocusedContainer, disabledContainer, focusedBorder, unfocusedBorder). */
    public static long[] colors(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder, long unfocusedBorder,
            ComposeScopeImpl composer, int defaults) {
        return new long[] {focusedContainer, unfocusedContainer, disabledContainer, focusedBorder, unfocusedBorder};
    }

    public static void outlinedTextField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            PasswordMask visualTransformation, KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, RoundedShape shape, Object colors, ComposeScopeImpl composer, int changed, int changed1, int defaults) {
        // Unlike Material, this stub ignores readOnly, singleLine, line limits, shape and colors,
        // all of which change how the field behaves or looks.
        UiNode node = composer.startWidget(UiNode.TEXT_FIELD, modifier == null ? UiModifier.Companion : modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        // Bit 3 of the defaults mask marks enabled as left out, which means enabled.
        node.enabled = (defaults & 8) != 0 || enabled;
        node.password = visualTransformation != null;
        node.keyboardType = keyboardOptions == null ? 0 : keyboardOptions.keyboardType;
        composer.composeSlot(node, "label", label);
        composer.composeSlot(node, "placeholder", placeholder);
        composer.composeSlot(node, "leadingIcon", leadingIcon);
        composer.composeSlot(node, "trailingIcon", trailingIcon);
        composer.endWidget();
    }
}
