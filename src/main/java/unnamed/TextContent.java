package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable slot that shows one fixed label (a button's or a menu item's text). */
public final class TextContent implements Function2 {
    private final String label;

    public TextContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is never read, so every invocation draws the label; 6 is
        // passed as the text call's flags.
        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
