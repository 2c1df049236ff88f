/* Stands in for Material 3's Icon and the material-icons vector Icons.Default.Person (a system drawable here). */
package unnamed;

public final class Icons {
    public static final Painter PERSON = new Painter(android.R.drawable.ic_menu_myplaces);

    private Icons() {
    }

    public static void icon(Painter icon, String contentDescription, UiModifier modifier, long tint, ComposeScopeImpl composer, int changed, int defaults) {
        UiNode node = composer.addLeaf(UiNode.ICON, modifier == null ? UiModifier.Companion : modifier);
        node.imageResource = icon.resourceId;
        node.contentDescription = contentDescription;
        node.color = tint != 0L ? tint : (Long) composer.consume(ComposeLocals.LOCAL_CONTENT_COLOR);
    }
}
