package unnamed;

import kotlin.jvm.functions.Function2;

/** A status chip's label (kind 10): the status' label in AccountAdminScreenLambda, "SUPER ADMIN" to "SUSPENDED". */
public final class EnumLabelLambda implements Function2 {
    public final int kind;
    public final UserStatus status;

    public EnumLabelLambda(int kind, UserStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label case is 12 plus the status' ordinal, so reordering the UserStatus constants
        // changes which label shows. For example, ordinal 0 selects case 12.
        return new AccountAdminScreenLambda(12 + status.ordinal()).invoke(composer, changed);
    }
}
