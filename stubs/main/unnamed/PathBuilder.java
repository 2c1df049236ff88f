/* Stands in for Compose's vector PathBuilder: records the path commands called on it as nodes. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<PathCommand> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The compiled default-arguments form: the mask says the node list is left at its default. */
    public PathBuilder(int defaultsMask) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
