/*
 * Holds the inputs for laying out a paragraph: direction, text style, density and font resolver.
 * It also keeps a copy of the style with defaults resolved for that direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ParagraphInput {
    public final LayoutDirection layoutDirection;
    public final TextStyleSpec textStyle;
    public final Density density;
    public final FontResolver fontResolver;
    public final TextStyleSpec mergedStyle;
    public float cachedWidth;
    public float cachedHeight;
    public static final ParagraphInputCompanion Companion = new ParagraphInputCompanion();
    /**
     * Static and mutable, so a single instance is shared by every caller.
     */
    public static ParagraphInput cachedInstance;

    public ParagraphInput(LayoutDirection layoutDirection, TextStyleSpec textStyle, Density density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontResolver = fontResolver;
        this.mergedStyle = TextStyleDefaults.resolveDefaults(textStyle, layoutDirection);
        // Both cached sizes start as NaN, and NaN is unequal to every float including itself, so
        // any check on them needs Float.isNaN.
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }
}
