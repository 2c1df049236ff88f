package unnamed;

import kotlinx.serialization.KSerializer;

public final class PermissionSetCompanion {
    /**
     * Always returns the same UserPermissionSerializer singleton (PermissionSet's companion).
     */
    public final KSerializer<PermissionSet> serializer() {
        return UserPermissionSerializer.INSTANCE;
    }
}
