/* Stands in for Compose UI graphics' AndroidPathMeasure: a platform path measure. */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure internalPathMeasure;

    public PathMeasurer(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
