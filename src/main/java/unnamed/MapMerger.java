package unnamed;

import java.util.AbstractMap;

/// Merges the entries of one map into another.
public final class MapMerger {

    /// Returns `receiver` with the entries of `other` added, copying it first when it is not mutable.
    public static LockableMap mergeInto(Object receiver, Object other) {
        // Both arguments must be LockableMap instances, or these casts throw ClassCastException.
        LockableMap map = (LockableMap) receiver;
        AbstractMap otherMap = (LockableMap) other;

        // An empty other returns the same receiver instance, with no copy even when it is
        // immutable.
        if (!otherMap.isEmpty()) {
            // An immutable receiver is copied first, so the original map is never modified by the
            // merge.
            LockableMap maybeNewMap = map.mutable ? map : map.mutableCopy();
            maybeNewMap.checkMutable();
            if (!otherMap.isEmpty()) {
                maybeNewMap.putAll(otherMap);
            }
            return maybeNewMap;
        } else {
            return map;
        }
    }
}
