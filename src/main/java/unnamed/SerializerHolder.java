package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Always returns the same UserPermissionSerializer singleton (PermissionSet's companion).
     */
    public final KSerializer<PermissionSet> serializer() {
        return UserPermissionSerializer.INSTANCE;
    }
}
