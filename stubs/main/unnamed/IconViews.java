/*
 * Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint): an icon leaf of the
 * vector's default size, in its tint or else the content colour. A vector known only by its name
 * has no art here: it shows as a placeholder shape.
 */
package unnamed;

import com.openvolmgrsandbox.app.R;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, ComposeScopeImpl composer, int changed, int defaults) {
        UiNode node = composer.addLeaf(UiNode.ICON, SizeModifiers.size(UiModifier.Companion, icon.defaultWidth, icon.defaultHeight).then(modifier));
        node.contentDescription = contentDescription;
        // Tint 0, which is Color.Transparent in Compose, takes the content colour here.
        node.color = tint != 0L ? tint : (Long) composer.consume(ComposeLocals.LOCAL_CONTENT_COLOR);
        if (icon.paths.isEmpty()) {
            node.imageResource = R.drawable.icon_placeholder;
        } else {
            node.vectorIcon = icon;
        }
    }
}
