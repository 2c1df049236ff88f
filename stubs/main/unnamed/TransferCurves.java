/*
 * Stands in for Compose UI graphics' colorspace HLG and PQ (SMPTE ST 2084) transfer functions,
 * whose parameters are packed into TransferParameters as the platform's ColorSpace packs them
 * (a..f = scale, offset, linearSlope, threshold, powerOffset, linearOffset).
 */
package unnamed;

public final class TransferCurves {
    private TransferCurves() {
    }

    /** HLG electro-optical (decoding) transfer. */
    public static double decodeCurve(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double k = p.linearOffset + 1.0;
        return k * sign * (x * p.scale <= 1 ? Math.pow(x * p.scale, p.offset) : Math.exp((x - p.powerOffset) * p.linearSlope) + p.threshold);
    }

    /** PQ electro-optical (decoding) transfer. */
    public static double decodeAltCurve(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double tmp = Math.max(p.scale + p.offset * Math.pow(x, p.linearSlope), 0);
        return sign * Math.pow(tmp / (p.threshold + p.powerOffset * Math.pow(x, p.linearSlope)), p.linearOffset);
    }

    /** HLG opto-electronic (encoding) transfer: the inverse of decodeCurve. */
    public static double encodeCurve(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double r = 1.0 / p.scale;
        double g = 1.0 / p.offset;
        double a = 1.0 / p.linearSlope;
        x /= p.linearOffset + 1.0;
        return sign * (x <= 1 ? r * Math.pow(x, g) : a * Math.log(x - p.threshold) + p.powerOffset);
    }

    /** PQ opto-electronic (encoding) transfer: the inverse of decodeAltCurve. */
    public static double encodeAltCurve(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double c = 1.0 / p.linearOffset;
        double tmp = Math.max(-p.scale + p.threshold * Math.pow(x, c), 0);
        return sign * Math.pow(tmp / (p.offset - p.powerOffset * Math.pow(x, c)), 1.0 / p.linearSlope);
    }
}
