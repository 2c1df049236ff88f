/*
 * Stands in for Compose UI's traverseChildren: the visitor gets the nearest nodes below this one with
 * the same traverse key, first later in the node's own chain, else in each child layout node in
 * order; a false from the visitor stops the traversal.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseChildren(TraversableNode start, Function1 visitor) {
        ModifierNodeBase node = (ModifierNodeBase) start;
        visit(node.child, node.layoutNode, start.getDefaultValue(), visitor);
    }

    private static boolean visit(ModifierNodeBase first, LayoutTreeNode layout, Object key, Function1 visitor) {
        for (ModifierNodeBase node = first; node != null; node = node.child) {
            // Compose also requires both nodes to be the same class; this stub does not.
            if (node instanceof TraversableNode && key.equals(((TraversableNode) node).getDefaultValue())) {
                return (Boolean) visitor.invoke(node);
            }
        }
        if (layout == null) {
            return true;
        }
        MutableVector<LayoutTreeNode> children = layout.children();
        for (int i = 0; i < children.getSize(); i++) {
            LayoutTreeNode child = children.get(i);
            if (!visit(child.nodes.head, child, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
