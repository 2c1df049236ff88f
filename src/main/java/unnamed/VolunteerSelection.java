package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/** The volunteer picker's selection: the ids of the chosen volunteers. */
public final class VolunteerSelection {
    public final MutableState<List<Integer>> selectedIds;

    public VolunteerSelection(MutableState<List<Integer>> selectedIds) {
        this.selectedIds = selectedIds;
    }

    /** Adds the id, or removes it when it is chosen already. */
    public void toggle(int id) {
        // The list is copied and a new one is set, so the state sees a changed value. Editing the
        // held list in place would not be seen.
        List<Integer> ids = new ArrayList<>(selectedIds.getValue());
        // The cast to Integer makes remove work on the value, not an index, so toggling 3 removes
        // the id 3 and not the fourth entry.
        if (!ids.remove((Integer) id)) {
            ids.add(id);
        }
        selectedIds.setValue(ids);
    }
}
