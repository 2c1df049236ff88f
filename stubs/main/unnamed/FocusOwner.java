/* Stands in for Compose UI's FocusOwner: the focus target that has focus, or null. */
package unnamed;

public final class FocusOwner {
    public FocusTargetNode focusedNode;

    public FocusTargetNode getFocusedNode() {
        return focusedNode;
    }
}
