/* Stands in for Compose's PathBuilder: the path's commands, each a name and its coordinates. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** Compose's DefaultFillType (non-zero). */
    public static final int DEFAULT_FILL_TYPE = 0;

    public final List<Object[]> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The builder as the compiled bodies make it (the defaults mask of its one argument). */
    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new Object[] {"M", x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new Object[] {"L", x, y});
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new Object[] {"l", dx, dy});
    }

    public void close() {
        nodes.add(new Object[] {"Z"});
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new Object[] {"h", dx});
    }

    public void verticalLineTo(float y) {
        nodes.add(new Object[] {"V", y});
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new Object[] {"v", dy});
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Object[] {"C", x1, y1, x2, y2, x3, y3});
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Object[] {"c", dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Object[] {"s", dx1, dy1, dx2, dy2});
    }
}
