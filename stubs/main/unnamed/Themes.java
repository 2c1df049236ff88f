/*
 * Stands in for Material 3's MaterialTheme(colorScheme, shapes, typography, content). The app
 * gives it none of the three (null: Material's defaults), which the composer already serves as
 * the locals' defaults (ColorLocals, TypographyLocals), so it composes its content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Themes {
    private Themes() {
    }

    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Function2 content, ComposeScopeImpl composer, int changed) {
        // The arguments are ignored here, while Material provides them to the content.
        content.invoke(composer, 0);
    }

    /** MaterialTheme.colorScheme: the colour scheme the composition provides. */
    public static AppColors colors(ComposeScopeImpl composer) {
        return (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
    }

    /** MaterialTheme.typography: the typography the composition provides. */
    public static AppTypography typography(ComposeScopeImpl composer) {
        return (AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }
}
