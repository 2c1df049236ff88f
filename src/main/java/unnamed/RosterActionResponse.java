/*
 * Decoded reply with a required status string and an optional message that falls back to an empty
 * string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RosterActionResponse {

    public static final RosterActionResponseCompanion Companion = new RosterActionResponseCompanion();

    public final String status;

    // empty when absent
    public final String msg;

    // Bit 1 of seen (status) is required, bit 2 (msg) is optional.
    public RosterActionResponse(String status, int seen, String msg) {
        // A clear bit 1 means status was missing; throwMissingFieldException throws, so the throw
        // null after it only ends the branch.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RosterActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // status is stored only after the presence check, so any constructed instance had its
        // status bit set.
        this.status = status;
        if ((seen & 2) == 0) {
            this.msg = "";
            return;
        }
        this.msg = msg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RosterActionResponse)) return false;

        RosterActionResponse that = (RosterActionResponse) other;

        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.msg, that.msg)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are hashed without a null check, so each must be non-null; a present msg
        // passed as null would throw here.
        int result = status.hashCode();
        result = 31 * result + msg.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RosterActionResponse(" +
                "status=" + status +
                ", msg=" + msg +
                ')';
    }
}
