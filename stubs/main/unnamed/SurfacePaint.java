/* Stands in for the paint type LongValueInvoker passes to its surface. */
package unnamed;

public interface SurfacePaint {
}
