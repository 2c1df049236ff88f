/*
 * Forwards drag-and-drop events down a tree of LinkedNode children, switching the tracked child as
 * the event position moves between them.
 */
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Tree link node. left holds the child chosen by the last attach call. right is only followed,
 * never set here, except by onDetach.
 */
public final class LinkedNode extends ModifierNodeBase implements TraversableNode, PlacementAwareNode {
	private static final LinkedNodeCompanion Companion = new LinkedNodeCompanion();
	public LinkedNode left;
	public LinkedNode right;
	public long offset;

	@Override
	public final void onDetach() {
		this.right = null;
		this.left = null;
	}

	public final boolean hasAttachedLeaf() {
		LinkedNode l = this.left;
		if (l == null) {
			LinkedNode r = this.right;
			if (r != null) {
				return r.hasAttachedLeaf();
			}
			return false;
		}
		return l.hasAttachedLeaf();
	}

	public final void enterSubtree() {
		LinkedNode r = this.right;
		if (r == null) {
			LinkedNode l = this.left;
			if (l != null) {
				l.enterSubtree();
			}
			return;
		}
		r.enterSubtree();
	}

	/**
	 * Clears left at each level but leaves right in place.
	 */
	public final void detachAll() {
		LinkedNode r = this.right;
		if (r != null) {
			r.detachAll();
		}
		LinkedNode l = this.left;
		if (l != null) {
			l.detachAll();
		}
		this.left = null;
	}

	public final void attach(DragAndDropEvent block) {
		LinkedNode l = this.left;
		LinkedNode valueToPropagate;
		// The current child is kept while the event position stays inside its bounds, so the child
		// search runs only when the position leaves it.
		if (l != null && NodeBounds.containsPosition(l, DragAndDrop_androidKt.getPositionInRoot(block))) {
			valueToPropagate = l;
		} else {
			TraversableNode found;
			// A node that isn't attached searches nothing and picks no child.
			if (!node.attached) {
				found = null;
			} else {
				// Search the children for a node that accepts the event
				Ref.ObjectRef holder = new Ref.ObjectRef();
				NodeTraversal.traverseChildren(this, new TraversalVisitor(holder, this, block));
				found = (TraversableNode) holder.element;
			}
			valueToPropagate = (LinkedNode) found;
		}
		LinkedNode rightValue = this.right;
		// A child is chosen where there was none: it is entered and attached first, then the right
		// branch is detached.
		if (valueToPropagate != null && l == null) {
			valueToPropagate.enterSubtree();
			valueToPropagate.attach(block);
			if (rightValue != null) {
				rightValue.detachAll();
			}
		} else if (valueToPropagate == null && l != null) {
			// The child was lost: the right branch takes the event, then the old child's chain is
			// detached.
			if (rightValue != null) {
				rightValue.enterSubtree();
				rightValue.attach(block);
			}
			l.detachAll();
		} else if (!Intrinsics.areEqual(valueToPropagate, l)) {
			if (valueToPropagate != null) {
				valueToPropagate.enterSubtree();
				valueToPropagate.attach(block);
			}
			if (l != null) {
				l.detachAll();
			}
		} else if (valueToPropagate != null) {
			// Same child as before, or none on either side: the event is passed on without
			// entering or detaching anything.
			valueToPropagate.attach(block);
		} else {
			if (rightValue != null) {
				rightValue.attach(block);
			}
		}
		this.left = valueToPropagate;
	}

	public final void exitSubtree() {
		LinkedNode r = this.right;
		if (r == null) {
			LinkedNode l = this.left;
			if (l != null) {
				l.exitSubtree();
			}
			return;
		}
		r.exitSubtree();
	}

	@Override
	public final void onRemeasured(long offset) {
		this.offset = offset;
	}

	@Override
	public final Object getDefaultValue() {
		return Companion.traverseKey;
	}
}
