/* Stands in for the shrunk brush type (name ve) LongValueInvoker passes to its surface. */
package unnamed;

public interface ve {
}
