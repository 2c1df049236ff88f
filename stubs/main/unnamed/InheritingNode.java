/*
 * Stands in for the Compose UI traversable node that TreeNodeVisitor walks: its own attributes,
 * which it hands down to the nodes of its kind below it, and the attributes it inherited from the
 * nearest one above it.
 */
package unnamed;

public class InheritingNode extends ModifierNodeBase {
    public Object inherited;
    public Object own;

    /** Runs after inherited changed; the stand-in re-renders everything, so there is nothing to redo. */
    public void onInheritedChanged() {
    }
}
