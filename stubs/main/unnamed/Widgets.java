/*
 * Stands in for Material 3's Button and TextButton and foundation's Arrangement values, under the
 * name SignInScreenLambda gives them. A button's content is composed into the button node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    public static final Arrangement CENTER_ARRANGEMENT = new Arrangement(Arrangement.CENTER, 0f);
    public static final Arrangement START_ARRANGEMENT = new Arrangement(Arrangement.START, 0f);
    public static final Arrangement SPACE_BETWEEN_ARRANGEMENT = new Arrangement(Arrangement.SPACE_BETWEEN, 0f);

    private Widgets() {
    }

    /**
     * Shape, colours, elevation, border and padding are ignored here, while Material 3's Button
     * applies them.
     */
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, RoundedShape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, ComposeScopeImpl composer, int changed, int defaults) {
        clickable(UiNode.BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, ComposeScopeImpl composer, int changed, int defaults) {
        clickable(UiNode.TEXT_BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, ...). */
    public static long[] colors(long containerColor, long disabledContainerColor, long contentColor, ComposeScopeImpl composer, int changed) {
        return new long[] {containerColor, disabledContainerColor, contentColor};
    }

    /** TextButton in the form that passes no content padding. */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Function3 content,
            ComposeScopeImpl composer, int changed, int defaults) {
        clickable(UiNode.TEXT_BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Material 3's OutlinedButton. */
    public static void outlinedButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, ComposeScopeImpl composer, int changed, int defaults) {
        clickable(UiNode.BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void clickable(String kind, Function0 onClick, UiModifier modifier, boolean enabled, Function3 content, ComposeScopeImpl composer) {
        UiNode node = composer.startWidget(kind, modifier == null ? UiModifier.Companion : modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        // The content runs in the button's row scope, which it does not read.
        content.invoke(null, composer, 0);
        composer.endWidget();
    }

    /** TextButton as called with one more defaulted parameter before its content. */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Function3 content, ComposeScopeImpl composer, int changed, int defaults) {
        clickable(UiNode.TEXT_BUTTON, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor): the container colour. */
    public static Long cardColors(long containerColor, ComposeScopeImpl composer) {
        return containerColor;
    }

    /** Card: a box with the container colour behind it, its content composed inside. */
    public static void card(UiModifier modifier, RoundedShape shape, Object colors, Object elevation, Function3 content,
            ComposeScopeImpl composer, int changed, int defaults) {
        UiModifier base = modifier == null ? UiModifier.Companion : modifier;
        // Elevation is ignored, and no colours means no background, unlike Material 3's Card,
        // which always draws its container colour.
        composer.startWidget(UiNode.LAYOUT, colors == null ? base : base.then(new BackgroundElement((Long) colors, shape)));
        content.invoke(null, composer, 0);
        composer.endWidget();
    }
}
