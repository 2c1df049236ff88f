package unnamed;

/**
 * Implementers only have to handle draw; onMeasureResultChanged does nothing unless overridden.
 */
public interface DrawModifierNode extends DelegatableNode {
    /**
     * Empty default, so nodes that ignore measure changes need not override it.
     */
    default void onMeasureResultChanged() {
    }

    public abstract void draw(ContentDrawScope scope);
}
