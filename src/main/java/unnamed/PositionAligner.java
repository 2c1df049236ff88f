package unnamed;

/**
 * Computes a position from the packed long values and the layout direction passed in.
 */
public interface PositionAligner {
    PositionAlignerCompanion Companion = PositionAlignerCompanion.INSTANCE;

    long align(long alignmentOffset, long containerSize, LayoutDirectionKind layoutDirection);
}
