package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stands in for the persistent map's MapEntry: an immutable key and value pair with Map.Entry's
 * equality. The kind is kept as its callers pass it; nothing reads it.
 */
public final class MapEntry implements Map.Entry {
    public final int kind;
    public final Object key;
    public final Object value;

    public MapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
