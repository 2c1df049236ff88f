/* Stands in for Compose's KeyboardType, whose companion the bodies touch. */
package unnamed;

public final class KeyboardKind {
    public static final Object Companion = new Object();

    private KeyboardKind() {
    }
}
