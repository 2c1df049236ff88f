package unnamed;

/**
 * Tree traversal step: kind 0 pushes the owner's attributes down to each node, and any other kind
 * copies a node's attributes up to the owner.
 */
public final class TreeNodeVisitor implements hv0 {
    public final int kind;
    public final c41 owner;

    public TreeNodeVisitor(c41 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        c41 ownerNode = this.owner;
        qd3 visited = (qd3) obj;
        switch (i) {
            case 0:
                c41 nodeToTraverse = (c41) visited;
                dm3 attrs = ownerNode.q;
                // L0 runs only when the attributes actually change, and the subtree below is
                // skipped.
                if (!ObjectsKt.j(nodeToTraverse.p, attrs)) {
                    nodeToTraverse.p = attrs;
                    nodeToTraverse.L0();
                }
                return od3.SkipSubtreeAndContinueTraversal;
            default:
                c41 otherNode = (c41) visited;
                dm3 otherAttrs = otherNode.q;
                ownerNode.p = otherAttrs;
                // False here stops the traversal after the first visit.
                return Boolean.FALSE;
        }
    }
}
