/*
 * Value object pairing a view id, a timestamp and a lifecycle event type with an optional
 * ViewStructureCompat; equality and hashing cover all four fields.
 */
package unnamed;

import androidx.core.view.ViewStructureCompat;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final ViewStructureCompat structureCompat;
    public final long timestamp;
    public final ViewLifecycleEvent type;
    public final int id;

    /**
     * Arguments come in the order id, timestamp, type, structure, not in the field declaration
     * order.
     */
    public ContentCaptureEvent(int id, long timestamp, ViewLifecycleEvent type, ViewStructureCompat structureCompat) {
        this.timestamp = timestamp;
        this.id = id;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentCaptureEvent) {
            ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
            // type is compared by reference, and the structure through Intrinsics.areEqual, so two
            // null structures match.
            if (this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with the timestamp through HashUtils.mix and the type
        // hash is added. That sum times 31 then gets the structure hash added, or 0 when the
        // structure is null.
        int iHashCode = (this.type.hashCode() + HashUtils.mix(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31;
        ViewStructureCompat structure = this.structureCompat;
        return iHashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
