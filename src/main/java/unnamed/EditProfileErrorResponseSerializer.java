/*
 * Converts EditProfileErrorResponse to and from a kotlinx.serialization structure with two
 * optional elements, error (a nullable string) and errors (a nullable map). The static block
 * builds the singleton and the descriptor once. childSerializers, deserialize and serialize all
 * take the map serializer from the response class's lazily held array at index 1. A null element
 * is left out on write, and an element missing from the input reads back as null with its mask bit
 * clear.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditProfileErrorResponseSerializer implements GeneratedSerializer<EditProfileErrorResponse> {
    public static final EditProfileErrorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditProfileErrorResponseSerializer serializer = new EditProfileErrorResponseSerializer();
        INSTANCE = serializer;
        // The 2 is the element count; indexes 0 and 1 used below must follow the order of the
        // addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.openvolmgrsandbox.app.EditProfileErrorResponse", serializer, 2);
        // The true flag marks each element optional, so input may leave either one out.
        desc.addElement("error", true);
        desc.addElement("errors", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = EditProfileErrorResponse.childSerializers;
        // getNullable wraps each serializer so it accepts null; the errors map serializer comes from the
        // response class's own lazily held list.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final EditProfileErrorResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = EditProfileErrorResponse.childSerializers;
        String error = null;
        boolean reading = true;
        // Bit 0 records that error was read and bit 1 that errors was read; input holding only
        // errors gives mask 2, and error reaches the constructor still null.
        int mask = 0;
        Map errors = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a repeated key decodes
                // again with the earlier result in hand.
                error = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
                mask |= 1;
            } else if (index == 1) {
                errors = (Map) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), errors);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with this exception, which carries
                // the index.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new EditProfileErrorResponse(error, mask, errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, EditProfileErrorResponse response) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = EditProfileErrorResponse.childSerializers;
        // A non-null error is always written; a null one is written only when the encoder asks for
        // default values.
        boolean forceError = composite.shouldEncodeElementDefault(desc, 0);
        String error = response.error;
        if (forceError || error != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
        }
        boolean forceErrors = composite.shouldEncodeElementDefault(desc, 1);
        Map errors = response.errors;
        // Same rule for the map: null is skipped unless defaults are requested.
        if (forceErrors || errors != null) {
            composite.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), errors);
        }
        composite.endStructure(desc);
    }
}
