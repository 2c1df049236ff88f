/* Stands in for Compose's node update without a value (a Function1 on a LayoutNode). */
package unnamed;

public interface NodeAction {
    void apply(UiNode node);
}
