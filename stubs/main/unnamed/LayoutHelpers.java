/*
 * Stands in for Compose foundation's padding modifiers and the runtime's composableLambda, under
 * the name SignInScreenLambda gives them.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Defaulted sides arrive as 0, which is their default, so the mask needs no reading. */
    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static UiModifier padding(UiModifier modifier, ContentPadding padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** BoxScope.align: the child's own alignment. */
    public static UiModifier align(UiModifier modifier, HorizontalAlignment alignment) {
        return modifier.then(new AlignElement(alignment));
    }

    /**
     * The composer and key go unused, so each call makes a new lambda. Compose runtime instead
     * remembers one per key in the composition.
     */
    public static ComposableLambda composableLambda(int key, Object body, ComposeScopeImpl composer) {
        return new ComposableLambda(key, body);
    }

    /** PaddingValues(horizontal, vertical): bit 1 of the mask leaves vertical at 0. */
    public static ContentPadding paddingValues(float horizontal, int defaults) {
        return new ContentPadding(horizontal, 0f, horizontal, 0f);
    }

    /** BoxScope.align: the renderer stacks a box's children at its start, so the alignment is not kept. */
    public static UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return modifier;
    }

    /** Modifier.clip(shape): plain views are not clipped, so the modifier is passed on. */
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): bit 0 of the mask leaves enabled at its default, true. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.then(new ClickElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** Modifier.padding(PaddingValues): the scaffold's inner padding. */
    public static UiModifier padding(UiModifier modifier, PaddingValues values) {
        return modifier.then(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }
}
