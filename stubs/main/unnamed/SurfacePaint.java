/* Stands in for the paint type SurfaceBlockDrawer passes to its surface. */
package unnamed;

public interface SurfacePaint {
}
