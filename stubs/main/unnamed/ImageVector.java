/* Stands in for Compose's ImageVector: a named vector icon and its paths. */
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<PathNode>> paths;

    ImageVector(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
