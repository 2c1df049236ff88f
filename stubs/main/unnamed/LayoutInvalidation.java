/*
 * Stands in for Compose UI's invalidateMeasurement. The stand-in composes and lays out the whole
 * tree again after every event and state write, so a node needs no remeasuring of its own.
 */
package unnamed;

public final class LayoutInvalidation {
    private LayoutInvalidation() {
    }

    public static void invalidateMeasurement(ModifierNodeBase node) {
    }
}
