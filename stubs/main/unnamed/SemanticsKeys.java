/*
 * Stands in for the Compose UI semantics property keys that the merged lambdas set: the role, a
 * boolean flag, selected, the scroll axis range, and the key of SemanticsHelpers.conf (its
 * property is not known from the shrunk code).
 */
package unnamed;

public final class SemanticsKeys {
    public static final String roleKey = "Role";
    public static final String flagKey = "Flag";
    public static final String rangeKey = "ScrollAxisRange";
    public static final String confKey = "Conf";
    public static final String selectedKey = "Selected";

    private SemanticsKeys() {
    }
}
