/*
 * Stands in for Compose UI's platform composition locals (LocalContext, LocalDensity,
 * LocalContentColor, and the inspection flag the bodies read as DEFAULT_LOCAL). The root provides
 * the context and the density.
 */
package unnamed;

public final class ComposeLocals {
    public static final ProvidableLocal DEFAULT_LOCAL = new ProvidableLocal(Boolean.FALSE);
    /**
     * When nothing is provided this gives null, whereas Compose throws.
     */
    public static final ProvidableLocal LOCAL_CONTEXT = new StaticLocal(null);
    /** Pixels per dp. */
    public static final ProvidableLocal LOCAL_DENSITY = new StaticLocal(1.0f);
    /** The colour of text and icons that give none (Compose's packed colour). */
    public static final ProvidableLocal LOCAL_CONTENT_COLOR = new ProvidableLocal(AppColors.argb(0xFF1C1B1F));

    /** Compose UI's LocalLayoutDirection. */
    public static final ProvidableLocal LOCAL_LAYOUT_DIRECTION = new StaticLocal(LayoutDir.Ltr);

    private ComposeLocals() {
    }
}
