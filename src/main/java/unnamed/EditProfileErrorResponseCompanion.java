package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * EditProfileErrorResponse's companion, where kotlinx.serialization looks up its serializer.
 */
public final class EditProfileErrorResponseCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer<EditProfileErrorResponse> serializer() {
        return EditProfileErrorResponseSerializer.INSTANCE;
    }
}
