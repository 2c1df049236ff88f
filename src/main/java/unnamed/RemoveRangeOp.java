package unnamed;

import androidx.compose.runtime.PreconditionsKt;

public final class RemoveRangeOp extends ChangeOperation {
    /**
     * Shared instance built with the arguments 1, 0 and 2.
     */
    public static final RemoveRangeOp INSTANCE = new RemoveRangeOp(1, 0, 2);

    public RemoveRangeOp(int ints, int objects, int defaultMask) {
        super(ints, objects, defaultMask);
    }

    @Override
    public final void apply(OperationArgContainer arguments, OperationApplier applier, SlotWriter writer, RememberManager rememberManager, OperationErrorContext errorContext) {
        int count = arguments.getInt(0);
        int parent = writer.parent;
        int slotStart = writer.slotIndex(writer.groups, writer.groupIndexToAddress(parent));
        int slotEnd = writer.dataIndex(writer.groups, writer.groupIndexToAddress(parent + 1));
        // Only slots in the last count positions before the group end are visited, and never ones
        // before slotStart.
        int firstIndex = Math.max(slotStart, slotEnd - count);
        for (int index = firstIndex; index < slotEnd; index++) {
            int actualIndex = writer.dataIndexToDataAddress(index);
            Object dataObj = writer.slots[actualIndex];
            if (dataObj instanceof RememberObserverHolder) {
                rememberManager.forgetting((RememberObserverHolder) dataObj);
            } else if (dataObj instanceof RecomposeScopeImpl) {
                ((RecomposeScopeImpl) dataObj).release();
            }
        }
        // A non-positive count fails the check.
        if (count <= 0) {
            PreconditionsKt.throwIllegalStateException("Check failed");
        }
        int currentParent = writer.parent;
        int currentSlotStart = writer.slotIndex(writer.groups, writer.groupIndexToAddress(currentParent));
        int currentSlotEnd = writer.dataIndex(writer.groups, writer.groupIndexToAddress(currentParent + 1));
        // The block start must not fall before the group's first slot, or the check fails.
        int removeStart = currentSlotEnd - count;
        if (removeStart < currentSlotStart) {
            PreconditionsKt.throwIllegalStateException("Check failed");
        }
        writer.removeSlots(removeStart, count, currentParent);
        int currentSlot = writer.currentSlot;
        // A writer index at or past the group start shifts back by the removed count; for example,
        // index 10 with count 3 becomes 7.
        if (currentSlot >= currentSlotStart) {
            writer.currentSlot = currentSlot - count;
        }
    }
}
