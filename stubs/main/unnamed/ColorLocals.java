/* Stands in for Material 3's LocalColorScheme. */
package unnamed;

public final class ColorLocals {
    public static final StaticLocal LOCAL_COLORS = new StaticLocal(new AppColors());
    /** Material 3's LocalTonalElevationEnabled. */
    public static final StaticLocal LOCAL_TONAL_ELEVATION_ENABLED = new StaticLocal(Boolean.TRUE);

    private ColorLocals() {
    }

    /** MaterialTheme.colorScheme. */
    public static AppColors colors(ComposeScopeImpl composer) {
        return (AppColors) composer.consume(LOCAL_COLORS);
    }

    /** contentColorFor: on the scheme's surface its content colour, else the content colour in force. */
    public static long contentColorFor(long background, ComposeScope composer) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        AppColors colors = (AppColors) scope.consume(LOCAL_COLORS);
        // Material 3 matches every scheme colour; this stub matches only surface.
        if (background == colors.surfaceColor) {
            return (Long) ComposeLocals.LOCAL_CONTENT_COLOR.defaultValue;
        }
        return (Long) scope.consume(ComposeLocals.LOCAL_CONTENT_COLOR);
    }
}
