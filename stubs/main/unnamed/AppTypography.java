/* Stands in for Material 3's Typography (the baseline sizes). */
package unnamed;

public final class AppTypography {
    public final TextStyleSpec messageStyle = new TextStyleSpec(TextUnits.sp(14), null);
    public final TextStyleSpec labelStyle = new TextStyleSpec(TextUnits.sp(14), TextWeight.MEDIUM);
    public final TextStyleSpec titleStyle = new TextStyleSpec(TextUnits.sp(16), TextWeight.MEDIUM);
    public final TextStyleSpec bodyStyle = new TextStyleSpec(TextUnits.sp(16), null);
    public final TextStyleSpec captionStyle = new TextStyleSpec(TextUnits.sp(12), null);
}
