/* Stands in for Material 3's Typography (the baseline sizes). */
package unnamed;

public final class AppTypography {
    public final TextStyleSpec smallLabelStyle = new TextStyleSpec(TextUnits.sp(11), TextWeight.MEDIUM);
    public final TextStyleSpec messageStyle = new TextStyleSpec(TextUnits.sp(14), null);
    public final TextStyleSpec labelStyle = new TextStyleSpec(TextUnits.sp(14), TextWeight.MEDIUM);
}
