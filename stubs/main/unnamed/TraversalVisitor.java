/* Stands in for the visitor of Compose UI's DragAndDropNode.onMoved: keeps the first child node that holds the event's position, and stops there. */
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class TraversalVisitor implements Function1<Object, Boolean> {
    private final Ref.ObjectRef holder;
    private final LinkedNode owner;
    private final DragAndDropEvent event;

    public TraversalVisitor(Ref.ObjectRef holder, LinkedNode owner, DragAndDropEvent event) {
        this.holder = holder;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public Boolean invoke(Object child) {
        if (NodeBounds.containsPosition((ModifierNodeBase) child, DragAndDrop_androidKt.getPositionInRoot(event))) {
            holder.element = child;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
