/* Stands in for Material 3's HorizontalDivider(modifier, thickness, color). */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, ComposeScopeImpl composer, int changed, int defaults) {
        UiNode node = composer.addLeaf(UiNode.DIVIDER, modifier == null ? UiModifier.Companion : modifier);
        node.color = color;
    }
}
