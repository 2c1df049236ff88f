/* Stands in for the brush type LongValueInvoker passes to its surface. */
package unnamed;

public interface SurfaceBrush {
}
