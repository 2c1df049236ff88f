/*
 * Stands in for a Compose drawing surface that SurfaceBlockDrawer draws on: it
 * draws a block at the packed size with the scale, paint and brush given. Library unclear.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BlockDrawSurface {
    void draw(long size, float scale, SurfacePaint paint, SurfaceBrush brush, Function1 block);
}
