/*
 * Maps one double to another through a formula selected once by kind; kinds 0, 1, 4 and 5 delegate
 * to TransferCurves and the rest are evaluated inline.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

// Transfer function of a color space, picked by kind and driven by seven parameters.
public final class TransferFunction implements DoubleFunction {

    public final int kind;               // formula to use, 0 to 7

    public final TransferParams params;  // 7 parameters of the transfer function

    public TransferFunction(TransferParams transferFunctionParams, int whichFunction) {
        kind = whichFunction;
        params = transferFunctionParams;
    }

    @Override
    public final double invoke(double x) {
        switch (kind) {
            case 0:
                return TransferCurves.decodeCurve(params, x);
            case 1:
                return TransferCurves.decodeAltCurve(params, x);
            case 2:
                // Kinds 2 and 3 switch at threshold between a power curve and a straight line, and
                // kind 3 adds powerOffset and linearOffset. Example: linearSlope 2 with x below
                // threshold gives 2x.
                return x >= params.threshold ? Math.pow(params.scale * x + params.offset, params.exponent) : params.linearSlope * x;
            case 3:
                return x >= params.threshold ? Math.pow(params.scale * x + params.offset, params.exponent) + params.powerOffset : params.linearSlope * x + params.linearOffset;
            case 4:
                return TransferCurves.encodeCurve(params, x);
            case 5:
                return TransferCurves.encodeAltCurve(params, x);
            case 6:
                // Kinds 6 and 7 solve 2 and 3 for x, comparing against threshold times
                // linearSlope, the line's value at the switch point.
                return x >= params.threshold * params.linearSlope ? (Math.pow(x, 1.0 / params.exponent) - params.offset) / params.scale : x / params.linearSlope;
            default:
                // Any kind other than 0 to 6 lands here.
                return x >= params.threshold * params.linearSlope ? (Math.pow(x - params.powerOffset, 1.0 / params.exponent) - params.offset) / params.scale : (x - params.linearOffset) / params.linearSlope;
        }
    }

}
