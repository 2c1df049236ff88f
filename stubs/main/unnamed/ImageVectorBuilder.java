/* Stands in for Compose's ImageVector.Builder and ImageVectorKt.path: the icon it builds is known by its name (VectorIcon). */
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** The renderer draws no paths, so the icon keeps none. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
