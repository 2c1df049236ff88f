package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * AdminExtendedProps's companion, where kotlinx.serialization looks up its serializer.
 */
public final class AdminExtendedPropsCompanion {
    /**
     * Always returns the single shared serializer instance; none is built per call.
     */
    public final KSerializer<AdminExtendedProps> serializer() {
        return AdminExtendedPropsSerializer.INSTANCE;
    }
}
