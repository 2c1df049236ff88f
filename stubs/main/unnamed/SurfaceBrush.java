/* Stands in for the brush type SurfaceBlockDrawer passes to its surface. */
package unnamed;

public interface SurfaceBrush {
}
