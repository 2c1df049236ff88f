/* Stands in for Material 3's Typography (the baseline sizes). */
package unnamed;

/**
 * Styles here get only a size and a weight, while Material 3's baseline styles also set line
 * height and letter spacing.
 */
public final class AppTypography {
    public final TextStyleSpec smallLabelStyle = new TextStyleSpec(TextUnits.sp(11), TextWeight.MEDIUM);
    public final TextStyleSpec messageStyle = new TextStyleSpec(TextUnits.sp(14), null);
    public final TextStyleSpec labelStyle = new TextStyleSpec(TextUnits.sp(14), TextWeight.MEDIUM);
    public final TextStyleSpec headlineStyle = new TextStyleSpec(TextUnits.sp(24), null);
    public final TextStyleSpec titleStyle = new TextStyleSpec(TextUnits.sp(22), null);
    public final TextStyleSpec bodyStyle = new TextStyleSpec(TextUnits.sp(16), null);
    public final TextStyleSpec captionStyle = new TextStyleSpec(TextUnits.sp(12), null);
    public final TextStyleSpec bodySmall = new TextStyleSpec(TextUnits.sp(12), null);
    public final TextStyleSpec titleMedium = new TextStyleSpec(TextUnits.sp(16), TextWeight.MEDIUM);
    public final TextStyleSpec titleLarge = new TextStyleSpec(TextUnits.sp(22), null);
    public final TextStyleSpec labelSmall = new TextStyleSpec(TextUnits.sp(11), TextWeight.MEDIUM);
    public final TextStyleSpec bodyLarge = new TextStyleSpec(TextUnits.sp(16), null);
    public final TextStyleSpec headlineSmall = new TextStyleSpec(TextUnits.sp(24), null);
}
