/*
 * Wraps one alignment as a modifier element: create builds a fresh node holding it and update
 * overwrites the alignment on an existing node.
 */
package unnamed;

/**
 * Modifier element that carries one HorizontalAlignment and puts it on a ValueNode.
 */
public final class NodeElement extends ModifierElementBase {

    public final HorizontalAlignment value;

    public NodeElement(HorizontalAlignment node) {
        this.value = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        NodeElement node = other instanceof NodeElement ? (NodeElement) other : null;
        if (node == null) return false;
        return this.value.equals(node.value);
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias, so any two alignments that compare equal must share a bias for
        // equal elements to hash alike.
        return Float.hashCode(this.value.bias);
    }

    @Override
    public final ModifierNodeBase create() {
        ValueNode node = new ValueNode();
        node.element = this.value;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        // The node passed in must be a ValueNode, otherwise this cast throws.
        ValueNode valueNode = (ValueNode) node;
        valueNode.element = this.value;
    }
}
