/* Stands in for Compose UI's SemanticsModifierNode: a node of kind 8 that gives semantics, active while attached. */
package unnamed;

public abstract class PropertyNode extends ModifierNodeBase {
    public boolean mergeDescendants;

    public PropertyNode() {
        kindSet = 8;
        childKindSet = 8;
    }

    public boolean isActive() {
        return attached;
    }

    public boolean mergesDescendants() {
        return mergeDescendants;
    }
}
