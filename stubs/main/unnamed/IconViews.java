/* Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint): an icon leaf. */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, ComposeScopeImpl composer, int changed, int defaults) {
        UiNode node = composer.addLeaf(UiNode.ICON, modifier == null ? UiModifier.Companion : modifier);
        node.contentDescription = contentDescription;
        node.color = tint;
    }
}
