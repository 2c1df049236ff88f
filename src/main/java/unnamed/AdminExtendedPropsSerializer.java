/*
 * Converts AdminExtendedProps to and from any kotlinx.serialization format as a structure of
 * eleven optional elements. The static descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all address elements by those same indices 0 to 10,
 * so adding or reordering an element means changing all four places together. Decoding accepts
 * elements in whatever order the decoder reports them and records which ones arrived in a bitmask
 * passed to the constructor. Encoding skips an element whose value equals its default unless the
 * format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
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

public final class AdminExtendedPropsSerializer implements GeneratedSerializer<AdminExtendedProps> {
    /**
     * Shared singleton; the descriptor below is built with it as its serializer.
     */
    public static final AdminExtendedPropsSerializer INSTANCE = new AdminExtendedPropsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls that follow, and the name is the
        // serial name formats see for this type.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.openvolmgrsandbox.shifts.admin.data.AdminExtendedProps", INSTANCE, 11);
        // Passing true marks the element optional, so input may omit it without the decoder
        // failing.
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("location", true);
        generatedDescriptor.addElement("completed", true);
        generatedDescriptor.addElement("required_volunteers", true);
        generatedDescriptor.addElement("status_class", true);
        generatedDescriptor.addElement("is_signed_up_by_user", true);
        generatedDescriptor.addElement("org_name", true);
        generatedDescriptor.addElement("assigned_volunteers", true);
        generatedDescriptor.addElement("is_full", true);
        generatedDescriptor.addElement("is_unassigned", true);
        generatedDescriptor.addElement("allowed_groups", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only indices 7 and 10, the two list elements, need serializers from this lazy array; the
        // other slots use the built-in primitive serializers.
        Lazy[] lazySerializers = AdminExtendedProps.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order, for example index 3 (required_volunteers) is the Int
        // serializer and index 7 (assigned_volunteers) the lazily built list serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializers[7].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[10].getValue()};
    }

    @Override
    public final AdminExtendedProps deserialize(Decoder valueDecoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder structureDecoder = valueDecoder.beginStructure(typeDescriptor);
        Lazy[] lazySerializers = AdminExtendedProps.childSerializers;
        List allowedGroups = null;
        String description = null;
        String location = null;
        String statusClass = null;
        String orgName = null;
        List assignedVolunteers = null;
        // Loop flag; set to 0 once the decoder reports the end of the structure.
        int reading = 1;
        // Bit i is set when element i is read, for example input with only location and
        // required_volunteers gives 2 | 8 = 10.
        int presentMask = 0;
        boolean completed = false;
        int requiredVolunteers = 0;
        boolean isSignedUpByUser = false;
        boolean isFull = false;
        boolean isUnassigned = false;
        while (reading != 0) {
            // The decoder returns the next element index in input order, or -1 when no elements
            // remain, so a field may appear anywhere or not at all.
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    description = structureDecoder.decodeStringElement(typeDescriptor, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    location = structureDecoder.decodeStringElement(typeDescriptor, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    completed = structureDecoder.decodeBooleanElement(typeDescriptor, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    requiredVolunteers = structureDecoder.decodeIntElement(typeDescriptor, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    statusClass = structureDecoder.decodeStringElement(typeDescriptor, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    isSignedUpByUser = structureDecoder.decodeBooleanElement(typeDescriptor, 5);
                    presentMask |= 32;
                    continue;
                case 6:
                    orgName = structureDecoder.decodeStringElement(typeDescriptor, 6);
                    presentMask |= 64;
                    continue;
                case 7:
                    // The value read so far is passed back in, null on first read, so a repeated
                    // element is decoded with the earlier value as its previous value.
                    assignedVolunteers = (List) structureDecoder.decodeSerializableElement(typeDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), assignedVolunteers);
                    presentMask |= 128;
                    continue;
                case 8:
                    isFull = structureDecoder.decodeBooleanElement(typeDescriptor, 8);
                    presentMask |= 256;
                    continue;
                case 9:
                    isUnassigned = structureDecoder.decodeBooleanElement(typeDescriptor, 9);
                    presentMask |= 512;
                    continue;
                case 10:
                    allowedGroups = (List) structureDecoder.decodeSerializableElement(typeDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), allowedGroups);
                    presentMask |= 1024;
                    continue;
                default:
                    // Any index outside 0 to 10 aborts decoding instead of being skipped silently.
                    throw new UnknownFieldException(index);
            }
        }
        // Must run after the loop so the decoder can finish the structure before the object is
        // built.
        structureDecoder.endStructure(typeDescriptor);
        // The mask goes first, ahead of the values in descriptor order; fields whose bit is clear
        // still carry the local initial values declared above.
        return new AdminExtendedProps(presentMask, description, location, completed, requiredVolunteers, statusClass, isSignedUpByUser, orgName, assignedVolunteers, isFull, isUnassigned, allowedGroups);
    }

    @Override
    public final void serialize(Encoder valueEncoder, AdminExtendedProps adminExtendedProps) {
        // A null value throws here before any output is written.
        adminExtendedProps.getClass();
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder structureEncoder = valueEncoder.beginStructure(typeDescriptor);
        Lazy[] lazySerializers = AdminExtendedProps.childSerializers;
        // Each element is written when the format asks for defaults or when the value differs from
        // its default; the same test repeats for every element below.
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 0) || !Intrinsics.areEqual(adminExtendedProps.description, "")) {
            structureEncoder.encodeStringElement(typeDescriptor, 0, adminExtendedProps.description);
        }
        // For example a location of "Unspecified Location" is left out of the output unless the
        // format encodes defaults.
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 1) || !Intrinsics.areEqual(adminExtendedProps.location, "Unspecified Location")) {
            structureEncoder.encodeStringElement(typeDescriptor, 1, adminExtendedProps.location);
        }
        // Boolean elements default to false, so they are written only when true or when defaults
        // are requested.
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 2) || adminExtendedProps.completed) {
            structureEncoder.encodeBooleanElement(typeDescriptor, 2, adminExtendedProps.completed);
        }
        // The default count is 1: a value of 3 is written, a value of 1 is skipped.
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 3) || adminExtendedProps.requiredVolunteers != 1) {
            structureEncoder.encodeIntElement(typeDescriptor, 3, adminExtendedProps.requiredVolunteers);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 4) || !Intrinsics.areEqual(adminExtendedProps.statusClass, "upcoming")) {
            structureEncoder.encodeStringElement(typeDescriptor, 4, adminExtendedProps.statusClass);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 5) || adminExtendedProps.isSignedUpByUser) {
            structureEncoder.encodeBooleanElement(typeDescriptor, 5, adminExtendedProps.isSignedUpByUser);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 6) || !Intrinsics.areEqual(adminExtendedProps.orgName, "N/A")) {
            structureEncoder.encodeStringElement(typeDescriptor, 6, adminExtendedProps.orgName);
        }
        // A list is compared by equality with an empty list, so any empty list is omitted,
        // whatever its concrete type.
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 7) || !Intrinsics.areEqual(adminExtendedProps.assignedVolunteers, CollectionsKt.emptyList())) {
            structureEncoder.encodeSerializableElement(typeDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), adminExtendedProps.assignedVolunteers);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 8) || adminExtendedProps.isFull) {
            structureEncoder.encodeBooleanElement(typeDescriptor, 8, adminExtendedProps.isFull);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 9) || adminExtendedProps.isUnassigned) {
            structureEncoder.encodeBooleanElement(typeDescriptor, 9, adminExtendedProps.isUnassigned);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 10) || !Intrinsics.areEqual(adminExtendedProps.allowedGroups, CollectionsKt.emptyList())) {
            structureEncoder.encodeSerializableElement(typeDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), adminExtendedProps.allowedGroups);
        }
        // Closes the structure opened above; output is incomplete without it.
        structureEncoder.endStructure(typeDescriptor);
    }
}
