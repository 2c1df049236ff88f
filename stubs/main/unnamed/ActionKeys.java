/* Stands in for Compose UI's SemanticsActions: the click action key. */
package unnamed;

public final class ActionKeys {
    public static final PropertyKey PRIMARY = new PropertyKey("OnClick");

    private ActionKeys() {
    }
}
