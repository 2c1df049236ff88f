/*
 * Stands in for Compose's ImageVector.Builder: collects filled paths into the icon it builds (a
 * VectorIcon under the builder's name, with its sizes and paths) that IconViews shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private final VectorIcon icon;

    /** The compiled default-arguments form: the mask (96) leaves the tint colour and blend mode at their defaults. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        icon = new VectorIcon(name);
        icon.autoMirror = autoMirror;
        icon.defaultWidth = defaultWidth;
        icon.defaultHeight = defaultHeight;
        icon.viewportWidth = viewportWidth;
        icon.viewportHeight = viewportHeight;
    }

    /** ImageVector.Builder.addPath in its default-arguments form: adds a filled path (the fill is not kept: Icon draws the icon in its tint). */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<PathCommand> nodes, SolidBrush fill) {
        builder.icon.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public VectorIcon build() {
        return icon;
    }
}
