/*
 * Stands in for Compose UI text's resolveDefaults(TextStyle, LayoutDirection): the style with its
 * unset values filled in (14 sp, normal weight). The stand-in's styles carry no text direction, so
 * the layout direction changes nothing here.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection direction) {
        long fontSize = style.fontSize == 0L ? TextUnits.sp(14) : style.fontSize;
        TextWeight fontWeight = style.fontWeight == null ? new TextWeight(400) : style.fontWeight;
        // Only size and weight are kept, while Compose fills in every property.
        return new TextStyleSpec(fontSize, fontWeight);
    }
}
