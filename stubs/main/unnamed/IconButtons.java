/*
 * Stands in for Material 3's IconButton and FilledIconButton: a clickable column of its icon and,
 * where the content has no text, the icon's content description as its word.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    /** FilledIconButton's default shape (the renderer draws no shapes). */
    public static final RoundedShape DEFAULT_SHAPE = null;

    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            ComposeScopeImpl composer, int changed, int defaults) {
        // Bit 2 of the defaults mask marks enabled as left out, which means enabled.
        boolean on = (defaults & 4) != 0 || enabled;
        UiNode node = composer.startWidget(UiNode.LAYOUT, (modifier == null ? UiModifier.Companion : modifier).then(new ClickElement(on, onClick)));
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.COLUMN, null, 0f);
        node.enabled = on;
        // A disabled button's content takes Material's disabled content colour: the content colour faded.
        Object contentColor = composer.consume(ComposeLocals.LOCAL_CONTENT_COLOR);
        composer.provide(ComposeLocals.LOCAL_CONTENT_COLOR, on ? contentColor : ColorValues.withAlpha(0.38f, (Long) contentColor));
        content.invoke(composer, 0);
        // A button without a word shows its icon's content description under the icon, in small
        // type as a navigation bar's labels, so that a row of them fits; a size given to the button
        // is left to the icon then, so that the word has room.
        String word = description(node);
        if (word != null && node.collectText().isEmpty()) {
            UiNode text = composer.addLeaf(UiNode.TEXT, LayoutHelpers.paddingSymmetric(UiModifier.Companion, 4f, 0f, 0));
            text.text = word;
            text.fontSize = TextUnits.sp(12);
            text.textAlign = new TextAlignment(3);
            text.color = (Long) composer.consume(ComposeLocals.LOCAL_CONTENT_COLOR);
            UiModifier unsized = UiModifier.Companion;
            for (UiModifier element : node.modifier.elements()) {
                unsized = element instanceof SizeElement ? unsized : unsized.then(element);
            }
            node.modifier = unsized;
        }
        composer.provide(ComposeLocals.LOCAL_CONTENT_COLOR, contentColor);
        composer.endWidget();
    }

    /** The first content description among a node's descendants (its icon's). */
    private static String description(UiNode node) {
        for (UiNode child : node.children) {
            String found = child.contentDescription != null ? child.contentDescription : description(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A filled icon button: the same column; its shape and colours are not drawn. */
    public static void filledIconButton(Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape, Object colors, Object interactionSource,
            Function2 content, ComposeScopeImpl composer, int changed, int defaults) {
        // Shape and colours sit before the interaction source here, so the defaults mask's enabled bit is the same.
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButtonDefaults.filledIconButtonColors: the container and content colours. */
    public static long[] filledIconButtonColors(long containerColor, long contentColor, ComposeScopeImpl composer, int defaults) {
        // Only two colours here; Material's IconButtonColors also holds the disabled container and
        // content colours.
        return new long[] {containerColor, contentColor};
    }
}
