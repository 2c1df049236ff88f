/*
 * Stands in for Compose UI's node invalidation (invalidateFocusTarget and the like). The stand-in
 * composes and renders the whole tree again after every event and state write, so a changed node
 * needs no invalidation of its own.
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** OutlinedTextField's top padding (dp) that leaves room for the label. */
    public static float computeTopOffset(ComposeScopeImpl composer) {
        return 8f;
    }

    public static void refreshNode(ModifierNodeBase node) {
    }
}
