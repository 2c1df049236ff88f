/*
 * Views one index of a BuilderMap as a Map.Entry, reading and writing the map's keys and values
 * arrays in place rather than holding copies. The map's modCount is captured at construction, and
 * getKey, getValue and setValue throw ConcurrentModificationException once it differs, so an entry
 * is usable only until the map's modCount next changes.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

public final class BuilderMapEntry implements Map.Entry, KMutableMap.Entry {
    public final BuilderMap map;
    public final int index;
    public final int expectedModCount;

    public BuilderMapEntry(BuilderMap map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkNotModified() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any Map.Entry whose key and value are equal by null-safe comparison; a stale
        // entry throws from getKey instead of returning false.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkNotModified();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkNotModified();
        Object[] valuesArray = this.map.values;
        return valuesArray[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // A null key or value hashes as 0; for example key hash 5 and value hash 3 give 5 ^ 3 = 6.
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return (value != null ? value.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final Object setValue(Object obj) {
        checkNotModified();
        BuilderMap builderMap = this.map;
        // Writing also requires the map to pass checkMutable, after the modCount check has passed.
        builderMap.checkMutable();
        Object[] valuesArray = builderMap.values;
        // values is created on the first write, sized to keys.length so every key index has a
        // matching slot.
        if (valuesArray == null) {
            int length = builderMap.keys.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            Object[] newValues = new Object[length];
            builderMap.values = newValues;
            valuesArray = newValues;
        }
        int i = this.index;
        Object previous = valuesArray[i];
        valuesArray[i] = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
