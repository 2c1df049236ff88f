package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds no state; serializer() hands back the instance built in PermissionSetSerializer's static
 * block.
 */
public final class PermissionSetCompanion {
    /**
     * Always returns the same PermissionSetSerializer singleton (PermissionSet's companion).
     */
    public final KSerializer<PermissionSet> serializer() {
        return PermissionSetSerializer.INSTANCE;
    }
}
