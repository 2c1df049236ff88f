package unnamed;

import kotlin.ranges.RangesKt;

public final class DoubleTransform implements sf0 {
    public final int kind;
    public final zh2 owner;

    public DoubleTransform(zh2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.sf0
    public final double b(double d) {
        switch (this.kind) {
            case 0:
                return RangesKt.coerceIn(this.owner.k.b(d), this.owner.e, this.owner.f);
            default:
                zh2 space = this.owner;
                return space.n.b(RangesKt.coerceIn(d, space.e, space.f));
        }
    }
}
