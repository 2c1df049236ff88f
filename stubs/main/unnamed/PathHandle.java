/* Stands in for Compose UI graphics' Path on Android (AndroidPath): a platform path. */
package unnamed;

import android.graphics.Path;

public final class PathHandle {
    public final Path internalPath;

    public PathHandle(Path internalPath) {
        this.internalPath = internalPath;
    }
}
