/* Stands in for Compose UI's FocusRequesterNode: the node of Modifier.focusRequester. */
package unnamed;

public final class FocusRequesterNode extends ModifierNodeBase {
    public FocusRequester focusRequester;
}
