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
        // Seven elements. Only location and description are optional. Indices must match
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor anon$1 = new PluginGeneratedSerialDescriptor("com.openvolmgrsandbox.app.AssignedShift", INSTANCE, 7);

        anon$1.addElement("id", false);
        anon$1.addElement("title", false);
        anon$1.addElement("start_time", false);
        anon$1.addElement("end_time", false);
        anon$1.addElement("location", true);
        anon$1.addElement("completed", false);
        anon$1.addElement("description", true);
        descriptor = anon$1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows descriptor indices: 0 is the int id, 5 is the boolean completed, and
        // the rest are strings.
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

        // Bit i is set when element i is read. For example, id, title and completed give 1|2|32 =
        // 35. It is passed to the constructor with the values.
        int n = 0;
        boolean completed = false;
        boolean carryOn = true;
        String title = null;
        String end_time = null;
        String location = null;
        String startTime = null;
        String description = null;
        int id = 0;

        while (carryOn) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);

            switch (decodeElementIndex) {
                // -1 ends the loop. Elements never read keep null, 0 or false. An unknown index
                // throws.
                case -1:
                    carryOn = false;
                    break;
                case 0:
                    n |= 1;
                    id = composite.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    n |= 2;
                    title = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    n |= 4;
                    startTime = composite.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    n |= 8;
                    end_time = composite.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    n |= 16;
                    location = composite.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    n |= 32;
                    completed = composite.decodeBooleanElement(descriptor, 5);
                    break;
                case 6:
                    n |= 64;
                    description = composite.decodeStringElement(descriptor, 6);

                    break;

                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        composite.endStructure(descriptor);

        return new AssignedShift(
                n,

                /* id= */ id,
                /* title= */ title,
                /* startTime= */ startTime,
                /* endTime= */ end_time,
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

        CompositeEncoder streaming = composite;
        streaming.encodeIntElement(descriptor, 0, shift.id);
        streaming.encodeStringElement(descriptor, 1, shift.title);
        streaming.encodeStringElement(descriptor, 2, shift.startTime);
        streaming.encodeStringElement(descriptor, 3, shift.endTime);

        // Optional fields are skipped while they hold their default value
        boolean shouldEncode = streaming.shouldEncodeElementDefault(descriptor, 4);
        String location = shift.location;
        if (!shouldEncode && Intrinsics.areEqual(location, "") == true) {
        } else {
            streaming.encodeStringElement(descriptor, 4, location);
        }

        streaming.encodeBooleanElement(descriptor, 5, shift.completed);
        // Read again for description, the second optional field.
        shouldEncode = streaming.shouldEncodeElementDefault(descriptor, 6);
        String description = shift.description;
        if (!shouldEncode && Intrinsics.areEqual(description, "") == true) {
        } else {
            streaming.encodeStringElement(descriptor, 6, description);
        }

        composite.endStructure(descriptor);
    }
}
