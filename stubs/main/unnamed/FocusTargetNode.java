/* Stands in for Compose UI's FocusTargetNode: the node of a focus target, with its focus setting. */
package unnamed;

public final class FocusTargetNode extends ModifierNodeBase {
    public FocusSetting setting;
}
