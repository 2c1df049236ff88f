/* Stands in for the shrunk paint type (name pe) LongValueInvoker passes to its surface. */
package unnamed;

public interface pe {
}
