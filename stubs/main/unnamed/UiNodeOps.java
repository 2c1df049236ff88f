/*
 * Stands in for Compose UI's ComposeUiNode companion: the node constructor and the setters that
 * the bodies apply to each layout node they open.
 */
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = () -> new UiNode(UiNode.LAYOUT);
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.measurePolicy = (MeasurePolicy) value;
    public static final NodeSetter SET_LOCALS = (node, value) -> node.locals = (LocalsMap) value;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (UiModifier) value;
    /** Compose re-attaches the node under its new key hash; a plain node has nothing to do. */
    public static final NodeAction APPLY_KEY_HASH = node -> { };

    private UiNodeOps() {
    }
}
