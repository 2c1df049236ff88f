/*
 * Stands in for Compose's ImageVector and its VectorPainter: a Material icon, known by its name; one
 * that VectorIconBuilder built also carries its filled paths, which it draws as an Android drawable.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.ArrayList;
import java.util.List;

public final class VectorIcon {
    public final String name;
    public boolean autoMirror;
    public final List<List<PathCommand>> paths = new ArrayList<>();
    /** The default size (dp) and the viewport the paths' coordinates are in: Material's 24 unless the builder says. */
    public float defaultWidth = 24f;
    public float defaultHeight = 24f;
    public float viewportWidth = 24f;
    public float viewportHeight = 24f;

    public VectorIcon(String name) {
        this.name = name;
    }

    /**
     * The paths, each filled (non-zero) and scaled from the viewport to the drawable's bounds, of the
     * default size at the density (pixels per dp); the view's tint colours them.
     */
    public Drawable drawable(float density) {
        Drawable[] layers = new Drawable[paths.size()];
        for (int i = 0; i < layers.length; i++) {
            ShapeDrawable layer = new ShapeDrawable(new PathShape(path(paths.get(i)), viewportWidth, viewportHeight));
            layer.setIntrinsicWidth(Math.round(defaultWidth * density));
            layer.setIntrinsicHeight(Math.round(defaultHeight * density));
            layers[i] = layer;
        }
        return new LayerDrawable(layers);
    }

    /** The path nodes as an Android path: each node as its SVG letter (lower case: relative to the current point) and arguments. */
    static Path path(List<PathCommand> nodes) {
        Path out = new Path();
        float x = 0f, y = 0f, startX = 0f, startY = 0f, controlX = 0f, controlY = 0f;
        boolean afterCurve = false;
        for (PathCommand node : nodes) {
            char command = 'Z';
            float[] a = {};
            if (node instanceof PathSegment) {
                command = ((PathSegment) node).command;
                a = ((PathSegment) node).args;
            } else if (node instanceof MoveToNode) {
                command = 'M';
                a = new float[] {((MoveToNode) node).x, ((MoveToNode) node).y};
            } else if (node instanceof LineToNode) {
                command = 'L';
                a = new float[] {((LineToNode) node).x, ((LineToNode) node).y};
            } else if (node instanceof RelativeLineToNode) {
                command = 'l';
                a = new float[] {((RelativeLineToNode) node).dx, ((RelativeLineToNode) node).dy};
            } else if (node instanceof HorizontalOffsetAnchor) {
                command = 'h';
                a = new float[] {((HorizontalOffsetAnchor) node).dx};
            } else if (node instanceof RelativeHorizontalToNode) {
                command = 'h';
                a = new float[] {((RelativeHorizontalToNode) node).dx};
            } else if (node instanceof RelativeVerticalToNode) {
                command = 'v';
                a = new float[] {((RelativeVerticalToNode) node).dy};
            } else if (node instanceof VerticalToNode) {
                command = 'V';
                a = new float[] {((VerticalToNode) node).y};
            } else if (node instanceof CurveToNode) {
                command = ((CurveToNode) node).relative ? 'c' : 'C';
                a = ((CurveToNode) node).points;
            } else if (node instanceof ReflectiveCurveToNode) {
                command = ((ReflectiveCurveToNode) node).relative ? 's' : 'S';
                a = ((ReflectiveCurveToNode) node).points;
            }
            float originX = Character.isLowerCase(command) ? x : 0f;
            float originY = Character.isLowerCase(command) ? y : 0f;
            char upper = Character.toUpperCase(command);
            switch (upper) {
                case 'M':
                    x = startX = originX + a[0];
                    y = startY = originY + a[1];
                    out.moveTo(x, y);
                    break;
                case 'L':
                case 'H':
                case 'V':
                    x = upper == 'V' ? x : originX + a[0];
                    y = upper == 'H' ? y : originY + a[upper == 'L' ? 1 : 0];
                    out.lineTo(x, y);
                    break;
                case 'C':
                case 'S':
                    // A reflective curve's first control point mirrors the last curve's second one.
                    boolean reflective = upper == 'S';
                    float x1 = reflective ? (afterCurve ? 2 * x - controlX : x) : originX + a[0];
                    float y1 = reflective ? (afterCurve ? 2 * y - controlY : y) : originY + a[1];
                    int next = reflective ? 0 : 2;
                    controlX = originX + a[next];
                    controlY = originY + a[next + 1];
                    x = originX + a[next + 2];
                    y = originY + a[next + 3];
                    out.cubicTo(x1, y1, controlX, controlY, x, y);
                    break;
                // Any node or letter not handled above, such as an arc or a quadratic curve,
                // closes the path here, where Compose draws it.
                default:
                    out.close();
                    x = startX;
                    y = startY;
            }
            afterCurve = upper == 'C' || upper == 'S';
        }
        return out;
    }
}
