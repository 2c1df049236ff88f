/* Stands in for Compose's node setter (a Function2 applying a value to a LayoutNode). */
package unnamed;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
