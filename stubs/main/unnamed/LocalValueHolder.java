/* Stands in for Compose runtime's ValueHolder: a local's value read from the locals. */
package unnamed;

public interface LocalValueHolder {
    Object readValue(LocalsMap locals);
}
