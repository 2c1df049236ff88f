package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A volunteer chip's onClick (kind 0): chooses the volunteer or drops the choice. */
public final class VolunteerRowAction implements Function0 {
    public final int kind;
    public final VolunteerSelection selection;
    public final User volunteer;

    public VolunteerRowAction(int kind, VolunteerSelection selection, User volunteer) {
        this.kind = kind;
        this.selection = selection;
        this.volunteer = volunteer;
    }

    @Override
    public Object invoke() {
        // The id is read at click time, so clicking the same chip again drops the choice it just
        // made.
        selection.toggle(volunteer.id);
        return Unit.INSTANCE;
    }
}
