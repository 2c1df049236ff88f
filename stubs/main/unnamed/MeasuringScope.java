/* Stands in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placementBlock). */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
