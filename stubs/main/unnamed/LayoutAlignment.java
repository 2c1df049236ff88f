/* Stands in for Compose's Alignment interface, whose companion the bodies touch. */
package unnamed;

public final class LayoutAlignment {
    public static final Object Companion = new Object();

    private LayoutAlignment() {
    }
}
