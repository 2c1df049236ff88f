/* Stands in for the helper that draws a block on a surface (BlockDrawSurface). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SurfaceDrawing {
    private SurfaceDrawing() {
    }

    public static void drawBlock(BlockDrawSurface surface, long size, float scale, SurfacePaint paint, SurfaceBrush brush, Function1 block) {
        surface.draw(size, scale, paint, brush, block);
    }
}
