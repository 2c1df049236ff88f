/* Stands in for Material 3's LocalTypography. */
package unnamed;

public final class TypographyLocals {
    public static final StaticLocal LOCAL_TYPOGRAPHY = new StaticLocal(new AppTypography());

    private TypographyLocals() {
    }

    /** MaterialTheme.typography. */
    public static AppTypography typography(ComposeScopeImpl composer) {
        return (AppTypography) composer.consume(LOCAL_TYPOGRAPHY);
    }
}
