/* Stands in for Material 3's LocalColorScheme. */
package unnamed;

public final class ColorLocals {
    public static final StaticLocal LOCAL_COLORS = new StaticLocal(new AppColors());

    private ColorLocals() {
    }

    /** MaterialTheme.colorScheme. */
    public static AppColors colors(ComposeScopeImpl composer) {
        return (AppColors) composer.consume(LOCAL_COLORS);
    }
}
