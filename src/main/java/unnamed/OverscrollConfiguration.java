package unnamed;

/**
 * Overscroll glow color and drawing padding.
 */
public final class OverscrollConfiguration {
    public final long glowColor;
    public final t32 drawPadding;

    /**
     * Every instance gets the same fixed glow color and padding, so all instances compare equal.
     */
    public OverscrollConfiguration() {
        long defaultGlowColor = ye3.e(4284900966L);
        t32 defaultDrawPadding = o41.e(0.0f, 3);
        this.glowColor = defaultGlowColor;
        this.drawPadding = defaultDrawPadding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires the exact class rather than instanceof, so subclasses never compare equal.
        if (obj == null || OverscrollConfiguration.class != obj.getClass()) return false;
        OverscrollConfiguration other = (OverscrollConfiguration) obj;
        return xw.c(this.glowColor, other.glowColor) &&
                hs.j(this.drawPadding, other.drawPadding);
    }

    public final int hashCode() {
        ww companion = xw.Companion;
        // Combines both fields with a multiplier of 31, consistent with equals comparing both
        // fields.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("OverscrollConfiguration(glowColor=");
        ez1.h(this.glowColor, s, ", drawPadding=");
        s.append(this.drawPadding);
        s.append(')');
        return s.toString();
    }
}
