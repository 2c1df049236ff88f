/*
 * Stands in for Compose's ImageVector: a Material icon, known by its name; one that VectorIconBuilder
 * built also carries its filled paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIcon {
    public final String name;
    public boolean autoMirror;
    public final List<List<PathCommand>> paths = new ArrayList<>();

    public VectorIcon(String name) {
        this.name = name;
    }
}
