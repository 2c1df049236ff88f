package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import kotlin.ranges.RangesKt;

public final class DoubleTransform implements DoubleFunction {
    public final int kind;
    public final zh2 owner;

    public DoubleTransform(zh2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        switch (this.kind) {
            case 0:
                return RangesKt.coerceIn(this.owner.k.invoke(d), this.owner.e, this.owner.f);
            default:
                zh2 space = this.owner;
                return space.n.invoke(RangesKt.coerceIn(d, space.e, space.f));
        }
    }
}
