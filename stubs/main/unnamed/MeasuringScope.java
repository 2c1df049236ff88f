/*
 * Stands in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placementBlock), and
 * Density.roundToPx at the stand-in's density 1 (ComposeLocals.LOCAL_DENSITY's default).
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    default int toPixels(float dp) {
        return Math.round(dp);
    }
}
