/* Stands in for Compose runtime's ValueHolder (shrunk name si3): a local's value read from the locals. */
package unnamed;

public interface si3 {
    Object a(LocalsMap locals);
}
