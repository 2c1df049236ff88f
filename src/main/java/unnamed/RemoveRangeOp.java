package unnamed;

import androidx.compose.runtime.PreconditionsKt;

public final class RemoveRangeOp extends ChangeOperation {
    /**
     * Shared instance built with the arguments 1, 0 and 2.
     */
    public static final RemoveRangeOp INSTANCE = new RemoveRangeOp(1, 0, 2);

    public RemoveRangeOp(int status, int i, int arguments) {
        super(status, i, arguments);
    }

    @Override
    public final void apply(OperationArgContainer group, OperationApplier node, SlotWriter context, RememberManager lastIndex, OperationErrorContext value) {
        int anchor = group.getInt(0);
        SlotWriter writer = context;
        int startIndex = writer.parent;
        int nodeIndex = writer.slotIndex(writer.groups, writer.groupIndexToAddress(startIndex));
        int initialAnchor = writer.dataIndex(writer.groups, writer.groupIndexToAddress(startIndex + 1));
        // Only slots in the last anchor positions before the group end are visited, and never ones
        // before nodeIndex.
        int firstIndex = Math.max(nodeIndex, initialAnchor - anchor);
        for (int index = firstIndex; index < initialAnchor; index++) {
            int actualIndex = writer.dataIndexToDataAddress(index);
            Object dataObj = writer.slots[actualIndex];
            if (dataObj instanceof RememberObserverHolder) {
                lastIndex.forgetting((RememberObserverHolder) dataObj);
            } else if (dataObj instanceof RecomposeScopeImpl) {
                ((RecomposeScopeImpl) dataObj).release();
            }
        }
        // A non-positive anchor fails the check.
        if (anchor <= 0) {
            PreconditionsKt.throwIllegalStateException("Check failed");
        }
        int startIndex2 = writer.parent;
        int nodeIdx = writer.slotIndex(writer.groups, writer.groupIndexToAddress(startIndex2));
        int i3 = writer.dataIndex(writer.groups, writer.groupIndexToAddress(startIndex2 + 1));
        // The block start must not fall before the group's first node slot, or the check fails.
        int i4 = i3 - anchor;
        if (i4 < nodeIdx) {
            PreconditionsKt.throwIllegalStateException("Check failed");
        }
        writer.removeSlots(i4, anchor, startIndex2);
        int i = writer.currentSlot;
        // A writer index at or past the group start shifts back by the removed count; for example,
        // index 10 with anchor 3 becomes 7.
        if (i >= nodeIdx) {
            writer.currentSlot = i - anchor;
        }
    }
}
