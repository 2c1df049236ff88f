/*
 * Bundles two fresh paths from PathFactory and a PathMeasurer wrapping a new platform PathMeasure,
 * all created once in the constructor and kept in final fields.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurement {
    public final PathHandle firstPath;
    public final PathMeasurer pathMeasure;
    public final PathHandle secondPath;

    public PathMeasurement() {
        PathHandle first = PathFactory.create();
        PathMeasurer measurer = new PathMeasurer(new PathMeasure());
        PathHandle second = PathFactory.create();
        this.firstPath = first;
        this.pathMeasure = measurer;
        this.secondPath = second;
    }
}
