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

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static UiModifier padding(UiModifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** BoxScope.align: the renderer places a box's children at its start, so the modifier stays as it is. */
    public static UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return modifier;
    }

    /** Modifier.clip: the renderer draws no rounded corners, so the modifier stays as it is. */
    public static UiModifier clip(UiModifier modifier, RoundedShape shape) {
        return modifier;
    }

    public static UiModifier background(UiModifier modifier, long color, RoundedShape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static ComposableLambda composableLambda(int key, Object body, ComposeScopeImpl composer) {
        return new ComposableLambda(key, body);
    }
}
