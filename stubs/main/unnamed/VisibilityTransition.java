/*
 * Stands in for Compose animation's EnterTransition/ExitTransition (expandIn, fadeIn, shrinkOut,
 * fadeOut, plus) and AnimatedVisibility, which here shows its content at once while visible and
 * drops it at once when not.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class VisibilityTransition {
    public final String name;

    private VisibilityTransition(String name) {
        this.name = name;
    }

    /**
     * Spec and defaults are ignored here, while Compose builds the transition's animation from
     * them.
     */
    public static VisibilityTransition expandIn(Object spec, int defaults) {
        return new VisibilityTransition("expandIn");
    }

    public static VisibilityTransition fadeIn(Object spec, int defaults) {
        return new VisibilityTransition("fadeIn");
    }

    public static VisibilityTransition shrinkOut(Object spec, int defaults) {
        return new VisibilityTransition("shrinkOut");
    }

    public static VisibilityTransition fadeOut(Object spec, int defaults) {
        return new VisibilityTransition("fadeOut");
    }

    public VisibilityTransition plus(VisibilityTransition other) {
        return new VisibilityTransition(name + "+" + other.name);
    }

    /**
     * Enter, exit and label are ignored here, while Compose animates the content with them.
     */
    public static void animatedVisibility(boolean visible, UiModifier modifier, VisibilityTransition enter, VisibilityTransition exit, String label,
            Function3 content, ComposeScopeImpl composer, int changed) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, modifier == null ? UiModifier.Companion : modifier);
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.COLUMN, null, -1f);
        if (visible) {
            content.invoke(LayoutScope.INSTANCE, composer, 0);
        }
        composer.endWidget();
    }
}
