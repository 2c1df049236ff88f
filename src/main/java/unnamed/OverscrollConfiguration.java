/*
 * Value object with a fixed glow colour and a padding of zero on all four sides, since the only
 * constructor takes no arguments; equality, hashing and text output are all built from these two
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Overscroll glow color and drawing padding.
 */
public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfiguration() {
        long defaultGlowColor = AppColors.argb((int) 4284900966L);
        PaddingValues defaultDrawPadding = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
        this.glowColor = defaultGlowColor;
        this.drawPadding = defaultDrawPadding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Equality needs the exact same class, not a subclass, then compares colours with
        // ColorUtils.sameColor and paddings with equals.
        if (obj == null || OverscrollConfiguration.class != obj.getClass()) return false;
        OverscrollConfiguration other = (OverscrollConfiguration) obj;
        return ColorUtils.sameColor(this.glowColor, other.glowColor) &&
                Intrinsics.areEqual(this.drawPadding, other.drawPadding);
    }

    public final int hashCode() {
        ColorUtilsCompanion companion = ColorUtils.Companion;
        // Combines both fields as the padding's hash plus 31 times the colour's long hash.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("OverscrollConfiguration(glowColor=");
        ColorUtils.appendColor(this.glowColor, s, ", drawPadding=");
        s.append(this.drawPadding);
        s.append(')');
        return s.toString();
    }
}
