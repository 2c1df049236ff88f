/* Stands in for foundation's ClickableElement (Modifier.clickable): the node calls onClick when tapped. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickElement implements UiModifier {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
