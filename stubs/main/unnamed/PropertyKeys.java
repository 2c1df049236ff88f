/* Stands in for Compose UI's SemanticsProperties and SemanticsActions keys that the semantics tree reads. */
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");

    private PropertyKeys() {
    }
}
