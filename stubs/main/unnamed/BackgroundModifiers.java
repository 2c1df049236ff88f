/* Stands in for foundation's Modifier.background(color, shape). */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(UiModifier modifier, long color, RoundedShape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
