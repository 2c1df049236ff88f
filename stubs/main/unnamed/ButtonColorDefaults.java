/* Stands in for Material 3's ButtonDefaults: its content padding and buttonColors(container, content). */
package unnamed;

public final class ButtonColorDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    private ButtonColorDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, ComposeScopeImpl composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
