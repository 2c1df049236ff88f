/*
 * Converts RosterActionResponse to and from a kotlinx.serialization structure of two strings:
 * status, which is required, and msg, which is optional. deserialize records in a mask which
 * elements arrived and hands the mask to the constructor. serialize always writes status and
 * writes msg unless it is the empty string. Both use the singleton descriptor built once in the
 * static block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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

public final class RosterActionResponseSerializer implements GeneratedSerializer<RosterActionResponse> {
    public static final RosterActionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RosterActionResponseSerializer serializer = new RosterActionResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.openvolmgrsandbox.shifts.admin.data.RosterActionResponse", serializer, 2);
        // false marks status as required; msg, added with true, may be left out of the input.
        desc.addElement("status", false);
        desc.addElement("msg", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final RosterActionResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 is set when status is read and bit 1 when msg is read; input with only status
        // gives mask 1, and msg is still null when the constructor runs.
        int mask = 0;
        boolean reading = true;
        String status = null;
        String msg = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                msg = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with this exception, which carries
                // the index.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new RosterActionResponse(status, mask, msg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, RosterActionResponse response) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // status is written every time, with no default check, because the descriptor marks it
        // required.
        composite.encodeStringElement(desc, 0, response.status);
        boolean forceMsg = composite.shouldEncodeElementDefault(desc, 1);
        String msg = response.msg;
        // The empty string counts as msg's default: an empty msg is skipped unless the encoder
        // asks for defaults, while any other text is always written.
        if (forceMsg || !Intrinsics.areEqual(msg, "")) {
            composite.encodeStringElement(desc, 1, msg);
        }
        composite.endStructure(desc);
    }
}
