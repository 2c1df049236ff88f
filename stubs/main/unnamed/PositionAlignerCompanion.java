/* Stands in for the companion of Compose UI's Alignment (PositionAligner.Companion). */
package unnamed;

public final class PositionAlignerCompanion {
    public static final PositionAlignerCompanion INSTANCE = new PositionAlignerCompanion();

    private PositionAlignerCompanion() {
    }
}
