/* Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint): an icon leaf. */
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, UiModifier modifier, long tint, ComposeScopeImpl composer,
            int changed, int defaults) {
        UiNode node = composer.addLeaf(UiNode.ICON, modifier == null ? UiModifier.Companion : modifier);
        node.contentDescription = contentDescription;
        node.text = imageVector.name;
        node.color = tint;
    }
}
