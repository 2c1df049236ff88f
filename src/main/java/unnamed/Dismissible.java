package unnamed;

/**
 * Implementers only have to handle onResult; onDismiss does nothing unless overridden.
 */
public interface Dismissible extends pc0 {
    default void onDismiss() {
    }

    public abstract void onResult(sc1 result);
}
