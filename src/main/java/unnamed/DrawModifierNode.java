package unnamed;

/**
 * Implementers only have to handle onResult; onDismiss does nothing unless overridden.
 */
public interface DrawModifierNode extends DelegatableNode {
    default void onDismiss() {
    }

    public abstract void onResult(ContentDrawScope result);
}
