/*
 * Builds a tree of chain objects over a layout tree. Only layout nodes whose node list has bit 8
 * get a chain, and the others are flattened through. A chain's parent is either set explicitly,
 * for the synthetic children that createChild makes, or found by walking layout ancestors in
 * getParentNode; children come from collectNodes. When ordered is true and the config merges
 * descendants, the chain is an ordered root: getChildren then returns the nearest nested ordered
 * roots, and getMergedState folds the configs of the chains in between into a copy of its own.
 * Coordinates and bounds come from the first active PropertyNode in the layout node's modifier
 * nodes.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NodeChain {
    /**
     * Set only on children made by createChild. When it is non-null it wins in getParentNode and
     * makes hasParent true.
     */
    public NodeChain parent;
    public final ModifierNodeBase node;
    public final boolean ordered;
    public final LayoutTreeNode layoutNode;
    public final int layoutDepth;
    public final NodeConfig state;

    public NodeChain(ModifierNodeBase node, boolean ordered, LayoutTreeNode layoutNode, NodeConfig state) {
        this.node = node;
        this.ordered = ordered;
        this.layoutNode = layoutNode;
        this.state = state;
        this.layoutDepth = layoutNode.id;
    }

    /**
     * Turns flags into getChildren's two arguments. Bit 1 on a non-ordered chain forces collection
     * even when clearChildren is set, and a clear bit 2 adds the synthetic role and description
     * children. Flags 4, as used by isDetached, give getChildren(false, true).
     */
    public static List collectChildren(int flags, NodeChain chain) {
        boolean flag = true;
        if ((flags & 1) == 0) {
            flag = false;
        }
        if (flag) {
            flag = !chain.ordered;
        }
        return chain.getChildren(flag, (flags & 2) == 0);
    }

    /**
     * Climbs to the parent chain and looks in its layout node for the first active PropertyNode.
     * If none is found it repeats from that parent, and when no parent is left it returns
     * Bounds.ZERO. If a node is found, its coordinator's boundsOf with the flag true gives the
     * result.
     */
    public final Bounds resolveNearestHit(NodeWrapper coordinator) {
        NodeChain head = getParentNode();
        if (head == null) {
            Bounds.Companion.getClass();
            return Bounds.ZERO;
        }
        ModifierNodeBase current = head.layoutNode.nodes.head;
        boolean include = (current.childKindSet & 8) != 0;
        NodeWrapper target = null;
        ModifierNodeBase child;
        found: {
            if (include) {
                // Walks the node list through child links and stops once a node's childKindSet
                // lacks bit 8. Inside each node with bit 8 the search goes depth first: an active
                // PropertyNode ends it, a delegating node is expanded into its delegates that have
                // bit 8, and anything else moves on to the next node taken from the stack.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 8) != 0) {
                        child = current;
                        MutableVector stack = null;
                        while (child != null) {
                            if (child instanceof PropertyNode) {
                                if (((PropertyNode) child).isActive()) {
                                    // Leaving the labeled block skips the reset to null, so child
                                    // still holds the active node that was found.
                                    break found;
                                }
                            } else if ((child.kindSet & 8) != 0 && child instanceof DelegatingNodeBase) {
                                ModifierNodeBase delegate = ((DelegatingNodeBase) child).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        // A single matching delegate replaces child directly and
                                        // the walk continues without a stack. From the second
                                        // match on, the pending child and each further delegate
                                        // are pushed onto a stack that is created on first need.
                                        if (++count == 1) {
                                            child = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNodeBase[16], 0);
                                            }
                                            if (child != null) {
                                                stack.add(child);
                                                child = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            child = NodeUtils.popOrNull(stack);
                        }
                    }
                    if ((current.childKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            child = null;
        }
        PropertyNode modifierNode = (PropertyNode) child;
        if (modifierNode != null) {
            target = NodeUtils.requireCoordinator(modifierNode, 8);
        }
        if (target == null) {
            return head.resolveNearestHit(coordinator);
        }
        return target.boundsOf(coordinator, true);
    }

    /**
     * The config starts with both flags false before the lambda fills it in, so a synthetic child
     * neither merges nor clears unless the lambda sets that. Setting parent ties the child back to
     * this chain.
     */
    public final NodeChain createChild(NodeRole role, Function1 node) {
        NodeConfig state = new NodeConfig();

        state.mergeDescendants = false;
        state.clearChildren = false;
        node.invoke(state);
        // A synthetic layout id is layoutDepth plus 1,000,000,000 when a role is given and plus
        // 2,000,000,000 when it is not; with layoutDepth 5, a role child gets 1000000005.
        NodeChain child = new NodeChain(new PropertiesNode(node), false, new LayoutTreeNode(true, layoutDepth + (role == null ? 2000000000 : 1000000000)), state);
        child.parent = this;
        return child;
    }

    /**
     * Appends one chain, in child order, for each attached and not detached layout child whose
     * nodes have bit 8. Other attached children are searched recursively, so their descendants
     * with bit 8 are listed in their place. Each new chain takes this chain's ordered flag.
     */
    public final void collectNodes(LayoutTreeNode parentNode, ArrayList arrayList) {
        MutableVector c = parentNode.children();
        Object[] arr = c.getContent();
        int size = c.getSize();
        for (int i = 0; i < size; i++) {
            LayoutTreeNode childLayoutNode = (LayoutTreeNode) arr[i];
            if (childLayoutNode.isAttached() && !childLayoutNode.detached) {
                if (childLayoutNode.nodes.has(8)) {
                    arrayList.add(ChainFactory.chainOf(childLayoutNode, this.ordered));
                } else {
                    collectNodes(childLayoutNode, arrayList);
                }
            }
        }
    }

    public final NodeWrapper getCoordinator() {
        NodeWrapper coordinator = null;
        // A synthetic chain has no coordinator of its own and uses its parent's. Other chains use
        // the coordinator of the nearest active PropertyNode, or else the layout node's outer
        // coordinator.
        if (hasParent()) {
            NodeChain parentChain = getParentNode();
            if (parentChain != null)
                coordinator = parentChain.getCoordinator();
        } else {
            PropertyNode modifierNode = findNearestModifierNode();
            if (modifierNode != null) {
                coordinator = NodeUtils.requireCoordinator(modifierNode, 8);
            } else {
                coordinator = layoutNode.nodes.outerCoordinator;
            }
        }
        return coordinator;
    }

    /**
     * Appends this chain's direct children, then walks only the entries it just added. Ordered
     * roots go to arrayList2 without descending, chains with clearChildren stop there, and the
     * rest are searched recursively. j is fixed before the loop, so entries added by the recursion
     * are not walked twice.
     */
    public final void collectDescendants(ArrayList arrayList, ArrayList arrayList2) {
        int i = arrayList.size();
        collectChildrenInto(arrayList, false);
        int j = arrayList.size();
        while (i < j) {
            NodeChain chain = (NodeChain) arrayList.get(i);
            if (chain.isOrderedRoot()) {
                arrayList2.add(chain);
            } else if (!chain.state.clearChildren) {
                chain.collectDescendants(arrayList, arrayList2);
            }
            i++;
        }
    }

    /**
     * Uses the same depth-first walk as resolveNearestHit. Without mergeDescendants it returns the
     * first active PropertyNode; the merging case below has to walk the whole list.
     */
    public final PropertyNode findNearestModifierNode() {
        boolean isOrdered = state.mergeDescendants;
        ModifierNodeBase current = layoutNode.nodes.head;
        if (!isOrdered) {
            if ((current.childKindSet & 8) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 8) != 0) {
                        ModifierNodeBase child = current;
                        MutableVector stack = null;
                        while (child != null) {
                            if (child instanceof PropertyNode) {
                                if (((PropertyNode) child).isActive()) {
                                    return (PropertyNode) child;
                                }
                            } else if ((child.kindSet & 8) != 0 && child instanceof DelegatingNodeBase) {
                                ModifierNodeBase delegate = ((DelegatingNodeBase) child).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 8) != 0) {
                                        if (++count == 1) {
                                            child = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNodeBase[16], 0);
                                            }
                                            if (child != null) {
                                                stack.add(child);
                                                child = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            child = NodeUtils.popOrNull(stack);
                        }
                    }
                    if ((current.childKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        if ((current.childKindSet & 8) == 0) {
            return null;
        }
        // first active node that merges descendants wins, else the first active one
        PropertyNode child3 = null;
        for (; current != null; current = current.child) {
            if ((current.kindSet & 8) != 0) {
                ModifierNodeBase child2 = current;
                MutableVector stack = null;
                while (child2 != null) {
                    boolean notDone;
                    if (child2 instanceof PropertyNode) {
                        PropertyNode candidate = (PropertyNode) child2;
                        if (candidate.isActive()) {
                            if (candidate.mergesDescendants())
                                return candidate;
                            if (child3 == null)
                                child3 = candidate;
                        }
                        // A PropertyNode is never expanded into delegates, whether it is active or
                        // not; notDone is true only for other nodes.
                        notDone = false;
                    } else {
                        notDone = true;
                    }

                    if (notDone && (child2.kindSet & 8) != 0 && child2 instanceof DelegatingNodeBase) {
                        ModifierNodeBase delegate = ((DelegatingNodeBase) child2).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 8) != 0) {
                                if (++count == 1) {
                                    child2 = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new MutableVector(new ModifierNodeBase[16], 0);
                                    }
                                    if (child2 != null) {
                                        stack.add(child2);
                                        child2 = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    child2 = NodeUtils.popOrNull(stack);
                }
            }
            if ((current.childKindSet & 8) == 0) {
                break;
            }
        }
        return child3;
    }

    /**
     * Both bounds getters return Bounds.ZERO when there is no coordinator or its tail is not
     * attached. This one asks the coordinator's root for the coordinator's bounds, while
     * getParentCoordinates uses ChainFactory.windowBounds.
     */
    public final Bounds getLayoutCoordinates() {
        NodeWrapper or = getCoordinator();
        if (or != null) {
            or = (or.getTail().attached) ? or : null;
            if (or != null) {
                return ChainFactory.rootOf(or).boundsOf(or, true);
            }
        }
        Bounds.Companion.getClass();
        return Bounds.ZERO;
    }

    public final Bounds getParentCoordinates() {
        NodeWrapper or = getCoordinator();
        if (or != null) {
            or = (or.getTail().attached) ? or : null;
            if (or != null) {
                return ChainFactory.windowBounds(or, true);
            }
        }
        Bounds.Companion.getClass();
        return Bounds.ZERO;
    }

    /**
     * Collection is skipped, giving an empty list, only when z is false and clearChildren is set.
     * An ordered root returns the nested ordered roots found by collectDescendants. Any other
     * chain returns its direct children, with synthetic children added when z2 is true.
     */
    public final List getChildren(boolean z, boolean z2) {
        List list;
        if (z || !state.clearChildren) {
            ArrayList arrayList = new ArrayList();
            if (isOrderedRoot()) {
                list = new ArrayList();
                collectDescendants(arrayList, (ArrayList) list);
            } else {
                list = collectChildrenInto(arrayList, z2);
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    /**
     * An ordered root merges its subtree into a copy and leaves its own config untouched. Any
     * other chain returns its own config instance itself.
     */
    public final NodeConfig getMergedState() {
        NodeConfig state;
        if (isOrderedRoot()) {
            state = this.state.copy();
            ArrayList descendants = new ArrayList();
            mergeSubtreeInto(descendants, state);
        } else {
            state = this.state;
        }
        return state;
    }

    public final NodeChain getParentNode() {
        NodeChain chain = this.parent;
        if (chain != null) {
            return chain;
        }
        LayoutTreeNode layoutNode = this.layoutNode;
        boolean isOrdered = this.ordered;

        LayoutTreeNode parent = null;
        // An ordered chain first looks for the nearest ancestor whose config merges descendants.
        // If there is none, or the chain is not ordered, it falls back to the nearest ancestor
        // whose nodes have bit 8. With no such ancestor there is no parent.
        if (isOrdered) {
            parent = layoutNode.getParent();
            while (parent != null) {
                NodeConfig state = parent.getConfig();
                if (state != null && state.mergeDescendants) {
                    break;
                }
                parent = parent.getParent();
            }
        }
        if (parent == null) {
            parent = layoutNode.getParent();
            while (true) {
                if (parent == null) {
                    parent = null;
                    break;
                }

                if (parent.nodes.has(8))
                    break;

                parent = parent.getParent();
            }
        }
        if (parent == null)
            return null;


        return ChainFactory.chainOf(parent, isOrdered);
    }

    public final Bounds getFirstCoordinates() {
        // Without an active PropertyNode it uses the outer coordinator's boundsInRoot. Otherwise
        // it passes the node's owner, and whether this chain's own config holds a non-null
        // ActionKeys.PRIMARY value, to BoundsUtils.boundsOf.
        PropertyNode modifierNode = findNearestModifierNode();
        if (modifierNode == null) {
            return layoutNode.nodes.outerCoordinator.boundsInRoot();
        }
        ModifierNodeBase ownerNode = ((ModifierNodeBase) modifierNode).node;

        PropertyKey key = ActionKeys.PRIMARY;
        Object result = state.props.get(key);

        return BoundsUtils.boundsOf(ownerNode, (result == null ? null : result) != null, true);
    }

    public final NodeConfig getState() {
        return state;
    }

    public final boolean hasParent() {
        return parent != null;
    }

    public final boolean isOrderedRoot() {
        return ordered && state.mergeDescendants;
    }

    public final boolean isDetached() {
        // True only when the chain has no explicit parent, has no children as collectChildren with
        // flags 4 sees them, and has no layout ancestor whose config merges descendants.
        if (!hasParent() && collectChildren(4, this).isEmpty()) {
            LayoutTreeNode ancestor = layoutNode.getParent();
            while (ancestor != null) {
                NodeConfig config = ancestor.getConfig();
                if (config != null && config.mergeDescendants)
                    break;
                ancestor = ancestor.getParent();
            }
            return ancestor == null;
        }
        return false;
    }

    /**
     * Folds configs in pre-order: each child is merged before its own subtree, and ordered roots
     * are skipped together with everything below them. Entries added by the recursion lie past j,
     * so this loop does not revisit them.
     */
    public final void mergeSubtreeInto(ArrayList arrayList, NodeConfig state) {
        if (this.state.clearChildren)
            return;

        int i = arrayList.size();
        collectChildrenInto(arrayList, false);
        int j = arrayList.size();
        for (; i < j; i++) {
            NodeChain child = (NodeChain) arrayList.get(i);
            if (!child.isOrderedRoot()) {
                state.mergeFrom(child.getState());
                child.mergeSubtreeInto(arrayList, state);
            }
        }
    }

    /**
     * Synthetic chains have no children and leave arrayList untouched. Otherwise the layout
     * children are appended and arrayList itself is returned, so any entries the caller already
     * put there are part of the result.
     */
    public final List collectChildrenInto(ArrayList arrayList, boolean z) {
        List list;
        if (hasParent()) {
            list = CollectionsKt.emptyList();
        } else {
            collectNodes(layoutNode, arrayList);
            if (z) {
                PropertyMap props = state.props;
                Object obj = props.get(PropertyKeys.ROLE);
                NodeRole role = (NodeRole) (obj != null ? obj : null);
                // The role chain is appended last and the description chain is inserted first.
                // Each is added only when the config merges descendants and real children exist.
                // The description uses the first string in the list and is skipped when that list
                // is missing or empty.
                if (role != null && state.mergeDescendants && !arrayList.isEmpty()) {
                    arrayList.add(createChild(role, new ConfigLambda(20, role)));
                }

                PropertyKey key = PropertyKeys.CONTENT_DESCRIPTION;
                if (props.contains(key) && !arrayList.isEmpty() && state.mergeDescendants) {
                    Object value = props.get(key);
                    List list2 = (List) (value == null ? null : value);
                    String s;
                    if (list2 != null) {
                        s = (String) CollectionsKt.firstOrNull(list2);
                    } else {
                        s = null;
                    }

                    if (s != null) {
                        arrayList.add(0, createChild(null, new ConfigLambda(21, s)));
                    }
                }
            }
            list = arrayList;
        }
        return list;
    }
}
