/* Stands in for Compose runtime's SlotWriter. */
package unnamed;

public interface Environment {
}
