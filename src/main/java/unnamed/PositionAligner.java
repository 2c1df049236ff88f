package unnamed;

/**
 * Computes a position from the packed long values and the density passed in.
 */
public interface PositionAligner {
    PositionAlignerCompanion Companion = PositionAlignerCompanion.INSTANCE;

    long align(long alignmentOffset, long containerSize, Density density);
}
