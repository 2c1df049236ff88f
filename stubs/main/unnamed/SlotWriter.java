/*
 * Stands in for Compose runtime's SlotWriter: each group's data anchor (the index of its first slot)
 * and the slots, with the calls the operations make. A group's slots run up to the next group's
 * anchor; groups and slots are kept without the runtime's gaps, so an index is its own address.
 */
package unnamed;

import java.util.Arrays;

public class SlotWriter {
    public int[] groups;
    public Object[] slots;
    public int slotsSize;
    /** The group whose slots are being written. */
    public int parent;
    public int currentSlot;

    public int groupIndexToAddress(int index) {
        return index;
    }

    /** The first slot of the group at the address; past the last group, the end of the slots. */
    public int slotIndex(int[] groups, int address) {
        return address < groups.length ? groups[address] : slotsSize;
    }

    /** Where the group's data starts: its first slot, as groups here keep no key or aux slots. */
    public int dataIndex(int[] groups, int address) {
        return slotIndex(groups, address);
    }

    public int dataIndexToDataAddress(int index) {
        return index;
    }

    /** Removes len slots from start: the later slots move down, and the groups after group start len earlier. */
    public void removeSlots(int start, int len, int group) {
        System.arraycopy(slots, start + len, slots, start, slotsSize - start - len);
        Arrays.fill(slots, slotsSize - len, slotsSize, null);
        slotsSize -= len;
        for (int address = group + 1; address < groups.length; address++) {
            groups[address] -= len;
        }
    }
}
