/*
 * Stands in for Compose UI's invalidateDraw. The stand-in composes and renders the whole tree again
 * after every event and state write, so a node needs no redraw of its own.
 */
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(ModifierNodeBase node) {
    }
}
