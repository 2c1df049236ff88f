package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * RosterActionResponse's companion, where kotlinx.serialization looks up its serializer.
 */
public final class RosterActionResponseCompanion {
    /**
     * Every call returns the same serializer singleton.
     */
    public final KSerializer<RosterActionResponse> serializer() {
        return RosterActionResponseSerializer.INSTANCE;
    }
}
