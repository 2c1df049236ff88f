/* Stands in for Compose UI unit's Dp, whose companion (Dp.Unspecified is NaN) the bodies touch. */
package unnamed;

public final class DpUnits {
    public static final Object Companion = new Object();

    private DpUnits() {
    }
}
