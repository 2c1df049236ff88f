/*
 * Converts AssignedShift records to and from any kotlinx.serialization format through a
 * seven-element descriptor. The descriptor fixes element indices 0 to 6, and childSerializers,
 * deserialize and serialize must all use those same indices. Decoding accepts elements in any
 * order and records which ones arrived in a bitmask passed to the AssignedShift constructor.
 * Encoding always writes the five required elements and may drop the two optional text fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for AssignedShift records
public final class AssignedShiftSerializer implements GeneratedSerializer<AssignedShift> {
    public static final AssignedShiftSerializer INSTANCE = new AssignedShiftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element optional; only location and description
        // are, so only they may be left out when encoding.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.openvolmgrsandbox.app.AssignedShift", INSTANCE, 7);

        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("start_time", false);
        desc.addElement("end_time", false);
        desc.addElement("location", true);
        desc.addElement("completed", false);
        desc.addElement("description", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must be the serializer for descriptor element i, so reordering the addElement
        // calls means reordering this array too.
        KSerializer[] serializerArray = new KSerializer[7];

        serializerArray[0] = IntSerializer.INSTANCE;
        serializerArray[1] = StringSerializer.INSTANCE;
        serializerArray[2] = StringSerializer.INSTANCE;
        serializerArray[3] = StringSerializer.INSTANCE;
        serializerArray[4] = StringSerializer.INSTANCE;
        serializerArray[5] = BooleanSerializer.INSTANCE;
        serializerArray[6] = StringSerializer.INSTANCE;

        return serializerArray;
    }

    @Override
    public final AssignedShift deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AssignedShiftSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Bit n of seen is set when element n is read; for example, id, title, start_time,
        // end_time and completed with no optional fields gives 1+2+4+8+32 = 47.
        int seen = 0;
        boolean completed = false;
        boolean carryOn = true;
        String title = null;
        String endTime = null;
        String location = null;
        String startTime = null;
        String description = null;
        int id = 0;

        // decodeElementIndex returns the index of the next element the input holds, so input order
        // doesn't matter; -1 ends the loop.
        while (carryOn) {
            int index = composite.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    carryOn = false;
                    break;
                case 0:
                    seen |= 1;
                    id = composite.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    title = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    startTime = composite.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    seen |= 8;
                    endTime = composite.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    seen |= 16;
                    location = composite.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    seen |= 32;
                    completed = composite.decodeBooleanElement(descriptor, 5);
                    break;
                case 6:
                    seen |= 64;
                    description = composite.decodeStringElement(descriptor, 6);

                    break;

                default:
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure must follow the last element read so the decoder can close the structure.
        composite.endStructure(descriptor);

        // Fields never read keep their starting values (0, null or false); seen goes along so the
        // constructor receives which elements were actually decoded.
        return new AssignedShift(
                seen,

                /* id= */ id,
                /* title= */ title,
                /* startTime= */ startTime,
                /* endTime= */ endTime,
                /* location= */ location,
                /* completed= */ completed,
                /* description= */ description

        );
    }

    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AssignedShift shift) {

        SerialDescriptor descriptor = AssignedShiftSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // The four required elements are written unconditionally, in index order.
        composite.encodeIntElement(descriptor, 0, shift.id);
        composite.encodeStringElement(descriptor, 1, shift.title);
        composite.encodeStringElement(descriptor, 2, shift.startTime);
        composite.encodeStringElement(descriptor, 3, shift.endTime);

        // Optional fields are skipped while they hold their default value
        boolean shouldEncode = composite.shouldEncodeElementDefault(descriptor, 4);
        String location = shift.location;
        // The element is left out only when the format doesn't ask for defaults and location
        // equals the literal compared here; when the format does ask, it is always written.
        if (!shouldEncode && Intrinsics.areEqual(location, "") == true) {
        } else {
            composite.encodeStringElement(descriptor, 4, location);
        }

        composite.encodeBooleanElement(descriptor, 5, shift.completed);
        shouldEncode = composite.shouldEncodeElementDefault(descriptor, 6);
        String description = shift.description;
        // Same rule as location, applied to description at index 6.
        if (!shouldEncode && Intrinsics.areEqual(description, "") == true) {
        } else {
            composite.encodeStringElement(descriptor, 6, description);
        }

        composite.endStructure(descriptor);
    }
}
