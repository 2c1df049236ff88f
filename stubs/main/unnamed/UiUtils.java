/*
 * Stands in for Compose UI's node invalidation (invalidateFocusTarget and the like). The stand-in
 * composes and renders the whole tree again after every event and state write, so a changed node
 * needs no invalidation of its own.
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static void refreshNode(ModifierNodeBase node) {
    }
}
