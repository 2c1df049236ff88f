/* Stands in for the Compose node that FocusedItemProvider reads: its state and its focus target. */
package unnamed;

public final class FocusContainer {
    public Object state;
    public FocusTargetNode focusTarget;
}
