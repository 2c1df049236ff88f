/* Stands in for Material 3's IconButton and FilledIconButton: a clickable box around its icon. */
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
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.BOX, null, 0f);
        node.enabled = on;
        content.invoke(composer, 0);
        composer.endWidget();
    }

    /** A filled icon button: the same box; its shape and colours are not drawn. */
    public static void filledIconButton(Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape, Object colors, Object interactionSource,
            Function2 content, ComposeScopeImpl composer, int changed, int defaults) {
        // Shape and colours sit before the interaction source here, so the defaults mask's enabled bit is the same.
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButtonDefaults.filledIconButtonColors: the container and content colours. */
    public static long[] filledIconButtonColors(long containerColor, long contentColor, ComposeScopeImpl composer, int defaults) {
        return new long[] {containerColor, contentColor};
    }
}
