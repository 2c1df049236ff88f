package unnamed;

import java.util.Map;

public final class EditProfileErrorResponseSerializer implements ow0 {
    public static final EditProfileErrorResponseSerializer INSTANCE;
    private static final dq2 descriptor;

    static {
        EditProfileErrorResponseSerializer serializer = new EditProfileErrorResponseSerializer();
        INSTANCE = serializer;
        z82 desc = new z82("com.openvolmgrsandbox.app.EditProfileErrorResponse", serializer, 2);
        // Both fields are optional and nullable, so either one can be absent from the input.
        desc.k("error", true);
        desc.k("errors", true);
        descriptor = desc;
    }

    @Override // unnamed.ow0
    public final da1[] childSerializers() {
        id1[] serializers = EditProfileErrorResponse.childSerializers;
        // np.b wraps each serializer so it accepts null; the errors map serializer comes from the
        // response class's own lazily held list.
        return new da1[]{np.b(h03.a), np.b((da1) serializers[1].getValue())};
    }

    @Override
    public final Object deserialize(qa0 decoder) {
        dq2 desc = descriptor;
        k10 composite = decoder.c(desc);
        id1[] serializers = EditProfileErrorResponse.childSerializers;
        String error = null;
        boolean reading = true;
        int mask = 0;
        Map errors = null;
        while (reading) {
            int index = composite.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in so the decoder can merge it if the same key
                // shows up twice.
                error = (String) composite.j(desc, 0, h03.a, error);
                // Bit 0 records that error was present and bit 1 that errors was, so the
                // constructor can tell a missing field from an explicit null.
                mask |= 1;
            } else if (index == 1) {
                errors = (Map) composite.j(desc, 1, (da1) serializers[1].getValue(), errors);
                mask |= 2;
            } else {
                throw new pg3(index);
            }
        }
        composite.a(desc);
        return new EditProfileErrorResponse(error, mask, errors);
    }

    @Override
    public final dq2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nk0 encoder, Object obj) {
        EditProfileErrorResponse response = (EditProfileErrorResponse) obj;
        dq2 desc = descriptor;
        l10 composite = encoder.c(desc);
        id1[] serializers = EditProfileErrorResponse.childSerializers;
        boolean forceError = composite.e(desc);
        String error = response.error;
        // A null field is left out unless the encoder is set to write defaults.
        if (forceError || error != null) {
            composite.n(desc, 0, h03.a, error);
        }
        boolean forceErrors = composite.e(desc);
        Map errors = response.errors;
        if (forceErrors || errors != null) {
            composite.n(desc, 1, (da1) serializers[1].getValue(), errors);
        }
        composite.a(desc);
    }
}
