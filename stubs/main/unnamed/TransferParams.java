/*
 * Stands in for Compose UI graphics' colorspace TransferParameters (gamma, a, b, c, d, e, f) under
 * the names TransferFunction reads: exponent = gamma, scale = a, offset = b, linearSlope = c,
 * threshold = d, powerOffset = e, linearOffset = f.
 */
package unnamed;

public final class TransferParams {
    public final double exponent;
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;

    public TransferParams(double exponent, double scale, double offset, double linearSlope, double threshold,
                          double powerOffset, double linearOffset) {
        this.exponent = exponent;
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }
}
