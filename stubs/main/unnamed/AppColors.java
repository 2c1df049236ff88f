/*
 * Stands in for Material 3's ColorScheme (the light baseline scheme), colours packed as Compose
 * packs an sRGB colour: the ARGB value in the upper 32 bits.
 */
package unnamed;

public final class AppColors {
    public final long accent = argb(0xFF6750A4);
    public final long secondaryText = argb(0xFF49454F);
    public final long error = argb(0xFFB3261E);
    public final long onAccent = argb(0xFFFFFFFF);
    public final long onError = argb(0xFFFFFFFF);
    public final long surface = argb(0xFFFEF7FF);

    public final long onSurface = argb(0xFF1D1B20);
    public final long surfaceVariant = argb(0xFFE7E0EC);
    public final long surfaceContainerHighest = argb(0xFFE6E0E9);
    public final long outlineVariant = argb(0xFFCAC4D0);
    public final long errorContainer = argb(0xFFF9DEDC);
    public final long onErrorContainer = argb(0xFF410E0B);
    public final long surfaceColor = argb(0xFFFEF7FF);
    public final long tintColor = argb(0xFF6750A4);
    /** The Switch's colours, made once for this scheme (ColorScheme.defaultSwitchColorsCached). */
    ComponentColors defaultSwitchColorsCached;
    public final long background = argb(0xFFFEF7FF);
    public final long primaryContainer = argb(0xFFEADDFF);
    public final long onPrimary = argb(0xFFFFFFFF);
    public final long outline = argb(0xFF79747E);
    public final long onPrimaryContainer = argb(0xFF21005D);
    public final long tertiaryContainer = argb(0xFFFFD8E4);
    public final long onTertiaryContainer = argb(0xFF31111D);

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }
}
