/* Stands in for foundation's Modifier.background and Modifier.clip. */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(UiModifier modifier, long color, RoundedShape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** The renderer draws no shapes, so clipping leaves the modifier as it is. */
    public static UiModifier clip(UiModifier modifier, RoundedShape shape) {
        return modifier;
    }
}
