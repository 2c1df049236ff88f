package unnamed;

import androidx.compose.runtime.PreconditionsKt;

public final class RemoveRangeOp extends g22 {
    /**
     * Shared instance built with the arguments 1, 0 and 2.
     */
    public static final RemoveRangeOp INSTANCE = new RemoveRangeOp(1, 0, 2);

    public RemoveRangeOp(int status, int i, int arguments) {
        super(status, i, arguments);
    }

    @Override
    public final void a(lw group, gg node, aw2 context, jg2 lastIndex, h22 value) {
        int anchor = group.d(0);
        aw2 writer = context;
        int startIndex = writer.v_2;
        int nodeIndex = writer.N(writer.b, writer.r(startIndex));
        int initialAnchor = writer.g(writer.b, writer.r(startIndex + 1));
        // Only slots in the last anchor positions before the group end are visited, and never ones
        // before nodeIndex.
        int firstIndex = Math.max(nodeIndex, initialAnchor - anchor);
        for (int index = firstIndex; index < initialAnchor; index++) {
            int actualIndex = writer.h(index);
            Object dataObj = writer.c[actualIndex];
            if (dataObj instanceof iw0) {
                lastIndex.e((iw0) dataObj);
            } else if (dataObj instanceof ye2) {
                ((ye2) dataObj).c();
            }
        }
        // A non-positive anchor fails the check.
        if (anchor <= 0) {
            PreconditionsKt.throwIllegalStateException("Check failed");
        }
        int startIndex2 = writer.v_2;
        int nodeIdx = writer.N(writer.b, writer.r(startIndex2));
        int i3 = writer.g(writer.b, writer.r(startIndex2 + 1));
        // The block start must not fall before the group's first node slot, or the check fails.
        int i4 = i3 - anchor;
        if (i4 < nodeIdx) {
            PreconditionsKt.throwIllegalStateException("Check failed");
        }
        writer.J(i4, anchor, startIndex2);
        int i = writer.i;
        // A writer index at or past the group start shifts back by the removed count; for example,
        // index 10 with anchor 3 becomes 7.
        if (i >= nodeIdx) {
            writer.i = i - anchor;
        }
    }
}
