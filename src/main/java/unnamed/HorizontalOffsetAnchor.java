package unnamed;

/**
 * Path command holding a relative horizontal offset dx, with 3 passed to the PathCommand
 * constructor. Equality uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which
 * stays consistent with Float.hashCode.
 */
public final class HorizontalOffsetAnchor extends PathCommand {
    public final float dx;

    public HorizontalOffsetAnchor(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalOffsetAnchor)) {
            return false;
        }
        HorizontalOffsetAnchor horizontalOffsetAnchor = (HorizontalOffsetAnchor) other;
        return Float.compare(this.dx, horizontalOffsetAnchor.dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendFloatClose(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
