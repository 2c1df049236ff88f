/*
 * Keeps an insertion-ordered map that can be frozen. Every mutating override calls checkMutable
 * first, so once mutable is false, put, putAll, remove and clear throw
 * UnsupportedOperationException. put and putAll also refuse null keys and values. equals and
 * hashCode treat byte array values by content instead of identity, so two maps with equal bytes
 * under the same keys match. EMPTY is a shared empty instance that is already frozen.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LockableMap extends LinkedHashMap {
    /**
     * The static block creates this instance and only then sets mutable to false, so any mutating
     * call on it throws.
     */
    public static final LockableMap EMPTY;
    public boolean mutable;

    static {
        LockableMap m = new LockableMap();
        EMPTY = m;
        m.mutable = false;
    }

    public LockableMap() {
        mutable = true;
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * An empty map yields a fresh map instead of a copy. The Map constructor leaves mutable at its
     * default false, so the copy has to be switched to true before it is returned.
     */
    public final LockableMap mutableCopy() {
        if (isEmpty()) {
            return new LockableMap();
        }
        LockableMap m = new LockableMap(this);
        m.mutable = true;
        return m;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Map)) {
            return false;
        }
        Map<Object, Object> other = (Map<Object, Object>) object;
        if (this == other) {
            return true;
        }
        if (size() != other.size()) {
            return false;
        }
        // The sizes already match, so it is enough that each entry here has a counterpart in
        // other. Byte array pairs are compared with Arrays.equals, and every other value uses its
        // own equals.
        for (Map.Entry<Object, Object> entry : (Set<Map.Entry<Object, Object>>) entrySet()) {
            if (!other.containsKey(entry.getKey())) {
                return false;
            }
            Object a = entry.getValue();
            Object b = other.get(entry.getKey());
            if (a instanceof byte[] && b instanceof byte[]) {
                if (!Arrays.equals((byte[]) a, (byte[]) b)) {
                    return false;
                }
            } else if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums key hash XOR value hash over the entries, so insertion order does not change the
        // result. A byte array starts from its length and then applies h*31+b for each byte: for
        // {1, 2} that is 2, then 2*31+1 = 63, then 63*31+2 = 1955.
        int hashCode = 0;
        for (Map.Entry<Object, Object> entry : (Set<Map.Entry<Object, Object>>) entrySet()) {
            int keyHash;
            Object key = entry.getKey();
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                // byte arrays hash from their length and are never 0
                keyHash = bytes.length;
                for (byte aByte : bytes) {
                    keyHash = keyHash * 31 + aByte;
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                valueHash = bytes.length;
                for (byte aByte : bytes) {
                    valueHash = valueHash * 31 + aByte;
                }
                if (valueHash == 0) {
                    valueHash = 1;
                }
            } else {
                valueHash = value.hashCode();
            }
            hashCode += keyHash ^ valueHash;
        }
        return hashCode;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        // throw null raises a NullPointerException, so a null key or value is refused before
        // anything is stored.
        if (key == null) {
            throw null;
        } else if (value == null) {
            throw null;
        }
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every entry is checked before super.putAll runs, so a map with any null key or value
        // throws and leaves this map unchanged.
        for (Object key : map.keySet()) {
            if (key == null) {
                throw null;
            } else if (map.get(key) == null) {
                throw null;
            }
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public LockableMap(Map map) {
        super(map);
    }
}
