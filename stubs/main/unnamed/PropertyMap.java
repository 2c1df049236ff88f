/* Stands in for the property map of Compose UI's SemanticsConfiguration, in insertion order. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyMap {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    public Object get(PropertyKey key) {
        return values.get(key);
    }

    public boolean contains(PropertyKey key) {
        return values.containsKey(key);
    }

    public void put(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
