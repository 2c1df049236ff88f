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

    /** BoxScope.align: the child's own alignment. */
    public static UiModifier align(UiModifier modifier, HorizontalAlignment alignment) {
        return modifier.then(new AlignElement(alignment));
    }

    public static ComposableLambda composableLambda(int key, Object body, ComposeScopeImpl composer) {
        return new ComposableLambda(key, body);
    }

    /** Modifier.padding(PaddingValues): the scaffold's inner padding. */
    public static UiModifier padding(UiModifier modifier, PaddingValues values) {
        return modifier.then(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }
}
