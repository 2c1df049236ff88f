/*
 * Stands in for Compose UI's SemanticsConfiguration: whether it merges its descendants, whether it
 * clears them, and its properties. Merging a child keeps the values already set.
 */
package unnamed;

import java.util.Map;

public final class NodeConfig {
    public boolean mergeDescendants;
    public boolean clearChildren;
    public final PropertyMap props = new PropertyMap();

    public NodeConfig copy() {
        NodeConfig copy = new NodeConfig();
        copy.mergeDescendants = mergeDescendants;
        copy.clearChildren = clearChildren;
        copy.props.values.putAll(props.values);
        return copy;
    }

    /**
     * Skips each key's merge policy, unlike Compose.
     */
    public void mergeFrom(NodeConfig child) {
        for (Map.Entry<PropertyKey, Object> entry : child.props.values.entrySet()) {
            props.values.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
