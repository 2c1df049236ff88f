/* Stands in for Compose's PathBuilder: records a path's commands as PathNodes. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** Compose's DefaultFillType (non-zero). */
    public static final int DEFAULT_FILL_TYPE = 0;

    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(PathNode.CLOSE);
    }
}
