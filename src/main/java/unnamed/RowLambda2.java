package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** A volunteer chip's label (kind 19): the full name, or the username when there is none. */
public final class RowLambda2 implements Function2 {
    public final int kind;
    public final User volunteer;

    public RowLambda2(int kind, User volunteer) {
        this.kind = kind;
        this.volunteer = volunteer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Trimming drops the joining space, e.g. "Ann " plus an empty last name becomes "Ann".
        // When both names are empty the result is "" and userId shows instead.
        String name = StringsKt.trim((CharSequence) (volunteer.firstName + " " + volunteer.lastName)).toString();
        Texts.text(name.isEmpty() ? volunteer.userId : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
