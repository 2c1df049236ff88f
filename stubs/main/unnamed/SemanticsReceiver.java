/* Stands in for Compose UI's SemanticsPropertyReceiver: sets a semantics property. */
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
