/* Stands in for the shrunk helper (name jr0) whose x draws a block on a surface (te). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jr0 {
    private jr0() {
    }

    public static void x(te surface, long size, float scale, pe paint, ve brush, Function1 block) {
        surface.draw(size, scale, paint, brush, block);
    }
}
