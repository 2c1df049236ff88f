/*
 * Stands in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node): node is the node
 * that owns this one (itself, unless a delegating node took it as a delegate); attached is true
 * between attach and detach, which run onAttach and onDetach; coordinator is where its layout sits.
 * In a layout node's chain, child is the next node, kindSet the kinds of this node (bit 8:
 * semantics) and childKindSet the kinds of this node and all after it; layoutNode is the layout
 * node the chain belongs to.
 */
package unnamed;

public abstract class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public boolean attached;
    public NodeWrapper coordinator;
    public ModifierNodeBase child;
    public int kindSet;
    public int childKindSet;
    public LayoutTreeNode layoutNode;

    /**
     * A second attach is not checked here, unlike Compose, which throws.
     */
    public final void attach() {
        attached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        attached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Whether the node is invalidated whenever its element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
