/* Stands in for Compose UI graphics' Path() factory. */
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle(new Path());
    }
}
