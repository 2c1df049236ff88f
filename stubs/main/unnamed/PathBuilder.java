/* Stands in for Compose's PathBuilder: the path's commands, each a name and its coordinates. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object[]> nodes = new ArrayList<>();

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
}
