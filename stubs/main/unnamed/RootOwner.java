/* Stands in for Compose UI's Owner (AndroidComposeView) as focus reads it: its focus owner. */
package unnamed;

public final class RootOwner {
    public final FocusOwner focusOwner = new FocusOwner();

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
