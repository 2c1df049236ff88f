/*
 * Adapts the owning RgbColorSpace's original transfer functions to DoubleFunction and keeps values
 * within its min to max range. Kind 0 runs oetfOrig and clamps the result, while every other kind
 * clamps the input before eotfOrig; with a range of 0 to 1, an input of 1.5 reaches eotfOrig as 1.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import kotlin.ranges.RangesKt;

public final class DoubleTransform implements DoubleFunction {
    public final int kind;
    public final RgbColorSpace owner;

    public DoubleTransform(RgbColorSpace owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        switch (this.kind) {
            case 0:
                return RangesKt.coerceIn(this.owner.oetfOrig.invoke(d), this.owner.min, this.owner.max);
            default:
                RgbColorSpace space = this.owner;
                return space.eotfOrig.invoke(RangesKt.coerceIn(d, space.min, space.max));
        }
    }
}
