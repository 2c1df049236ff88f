/* Stands in for Compose's node constructor (a Function0 creating a LayoutNode). */
package unnamed;

public interface NodeFactory {
    UiNode create();
}
