/* Stands in for Compose UI's semantics setters that the merged lambdas call. */
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** Sets the role (Compose's Role values: 0 Button, 1 Checkbox, 2 Switch, ...). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.roleKey, role);
    }

    public static void setSelected(SemanticsReceiver receiver, boolean selected) {
        receiver.set(SemanticsKeys.selectedKey, selected);
    }

    public static void conf(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.confKey, kotlin.Unit.INSTANCE);
    }
}
