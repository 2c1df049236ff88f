/*
 * Function1 over InheritingNode with two kinds chosen at construction. Kind 0 pushes the owner's
 * own value into the visited node's inherited value and returns SkipSubtreeAndContinueTraversal.
 * Any other kind copies the visited node's own value into the owner's inherited value and returns
 * false.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TreeNodeVisitor implements Function1 {
    public final int kind;
    public final InheritingNode owner;

    public TreeNodeVisitor(InheritingNode owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        InheritingNode ownerNode = this.owner;
        Object visited = obj;
        switch (i) {
            case 0:
                InheritingNode nodeToTraverse = (InheritingNode) visited;
                Object attrs = ownerNode.own;
                // onInheritedChanged runs only when the attributes actually change, and the subtree below is
                // skipped.
                if (!Intrinsics.areEqual(nodeToTraverse.inherited, attrs)) {
                    nodeToTraverse.inherited = attrs;
                    nodeToTraverse.onInheritedChanged();
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            default:
                InheritingNode otherNode = (InheritingNode) visited;
                Object otherAttrs = otherNode.own;
                // This copy happens without any change check.
                ownerNode.inherited = otherAttrs;
                return Boolean.FALSE;
        }
    }
}
