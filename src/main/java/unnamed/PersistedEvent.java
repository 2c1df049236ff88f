/*
 * Bundles a numeric id with a transport context and an event, and compares and hashes by all
 * three.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class PersistedEvent {

    public final long eventId;
    public final TransportContext transportContext;
    public final EventInternal event;

    public PersistedEvent(long eventId, TransportContext transportContext, EventInternal event) {
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent that = (PersistedEvent) o;
            // The context and event are dereferenced directly, so both must be non-null or equals
            // throws NullPointerException.
            return (this.eventId == that.eventId)
                    && this.transportContext.equals(that.transportContext)
                    && this.event.equals(that.event);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // Folds the long id by xoring its halves, so ids 0 and 0x100000001 both contribute 0; each
        // part is then mixed in by xor and a multiply by 1000003.
        h ^= (int) ((eventId >>> 32) ^ eventId);
        h *= 1000003;
        h ^= transportContext.hashCode();
        h *= 1000003;
        h ^= event.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "PersistedEvent{"
                + "id=" + eventId
                + ", transportContext=" + transportContext + ", event=" + event + "}";
    }
}
