/* Stands in for Material 3's Text composable: a text leaf. */
package unnamed;

public final class Texts {
    private Texts() {
    }

    /**
     * Ignores letterSpacing, lineHeight, overflow, softWrap, maxLines and minLines, which Material
     * 3's Text applies.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            ComposeScopeImpl composer, int changed, int changed1, int defaults) {
        UiNode node = composer.addLeaf(UiNode.TEXT, modifier == null ? UiModifier.Companion : modifier);
        node.text = text;
        node.color = color != 0L ? color : (Long) composer.consume(ComposeLocals.LOCAL_CONTENT_COLOR);
        node.fontSize = fontSize != 0L || style == null ? fontSize : style.fontSize;
        node.fontWeight = fontWeight != null || style == null ? fontWeight : style.fontWeight;
        node.textAlign = textAlign;
    }
}
