/* Stands in for foundation's Image(painter, contentDescription, ...): an image leaf. */
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            ComposeScopeImpl composer, int changed) {
        // Unlike Compose's Image, this stub ignores alignment, contentScale and alpha.
        UiNode node = composer.addLeaf(UiNode.IMAGE, modifier == null ? UiModifier.Companion : modifier);
        node.imageResource = painter.resourceId;
        node.contentDescription = contentDescription;
    }
}
