/*
 * Stands in for Compose UI's LayoutNode as semantics reads it: its id, its modifier nodes, its
 * children and parent, whether it is attached or deactivated, its collapsed semantics config, its
 * composition locals and (at the root) the owner of the tree.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class LayoutTreeNode {
    public final boolean isVirtual;
    public final int id;
    public final NodeList nodes = new NodeList();
    public final MutableVector<LayoutTreeNode> children = new MutableVector<>(new LayoutTreeNode[16], 0);
    public LayoutTreeNode parent;
    public boolean attached = true;
    public boolean detached;
    public NodeConfig config;
    public RootOwner owner;
    public LocalsMap localValues;

    public LayoutTreeNode(boolean isVirtual, int id) {
        this.isVirtual = isVirtual;
        this.id = id;
    }

    public MutableVector<LayoutTreeNode> children() {
        return children;
    }

    public LayoutTreeNode getParent() {
        return parent;
    }

    public boolean isAttached() {
        return attached;
    }

    public NodeConfig getConfig() {
        return config;
    }
}
