/*
 * Stands in for Compose's PathNode curves and relative straight lines (CurveTo and RelativeCurveTo,
 * ReflectiveCurveTo and RelativeReflectiveCurveTo, RelativeHorizontalTo, RelativeVerticalTo, VerticalTo).
 */
package unnamed;

/**
 * One class serves both CurveTo and RelativeCurveTo, told apart by relative, where Compose
 * declares a separate PathNode class for each.
 */
final class CurveToNode extends PathCommand {
    final boolean relative;
    final float[] points;

    CurveToNode(boolean relative, float... points) {
        super(3);
        this.relative = relative;
        this.points = points;
    }
}

final class ReflectiveCurveToNode extends PathCommand {
    final boolean relative;
    final float[] points;

    ReflectiveCurveToNode(boolean relative, float... points) {
        super(3);
        this.relative = relative;
        this.points = points;
    }
}

final class RelativeHorizontalToNode extends PathCommand {
    final float dx;

    RelativeHorizontalToNode(float dx) {
        super(3);
        this.dx = dx;
    }
}

final class RelativeVerticalToNode extends PathCommand {
    final float dy;

    RelativeVerticalToNode(float dy) {
        super(3);
        this.dy = dy;
    }
}

final class VerticalToNode extends PathCommand {
    final float y;

    VerticalToNode(float y) {
        super(3);
        this.y = y;
    }
}
