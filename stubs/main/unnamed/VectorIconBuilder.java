/* Stands in for Compose's ImageVector.Builder and its addPath; the renderer knows an icon by its name, so the paths are not kept. */
package unnamed;

import java.util.List;

public final class VectorIconBuilder {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private final String name;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, List<Object[]> nodes, SolidBrush fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
