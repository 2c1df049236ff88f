/* Stands in for Material 3's CircularProgressIndicator. */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposeScopeImpl composer, int changed, int defaults) {
        // Only records a leaf node; colors, stroke width, cap and gap are ignored, unlike Material
        // 3, which draws with them.
        composer.addLeaf(UiNode.PROGRESS, modifier == null ? UiModifier.Companion : modifier);
    }

    /** LinearProgressIndicator (indeterminate). */
    public static void linear(UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize, ComposeScopeImpl composer, int changed) {
        composer.addLeaf(UiNode.LINEAR_PROGRESS, modifier == null ? UiModifier.Companion : modifier);
    }
}
