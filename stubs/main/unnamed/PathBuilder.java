/* Stands in for Compose's vector PathBuilder: records the path commands called on it as nodes. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each command appends one node to a public list and returns nothing, whereas Compose's
 * PathBuilder returns itself from each call so calls can be chained.
 */
public final class PathBuilder {
    public final List<PathCommand> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The compiled default-arguments form: the mask says the node list is left at its default. */
    public PathBuilder(int defaultsMask) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalToNode(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new VerticalToNode(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalToNode(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(false, x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new CurveToNode(true, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveToNode(false, x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new ReflectiveCurveToNode(true, dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
