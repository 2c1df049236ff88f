package unnamed;

import java.util.List;

/**
 * Serializer for AdminExtendedProps with eleven elements. Every element is optional, so a missing
 * key does not fail decoding.
 */
public final class AdminExtendedPropsSerializer implements StructSerializer {
    public static final AdminExtendedPropsSerializer INSTANCE = new AdminExtendedPropsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of addElement calls fixes each element's index. deserialize, serialize and
        // childSerializers all rely on these indices, so reordering breaks all three.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.openvolmgrsandbox.shifts.admin.data.AdminExtendedProps", INSTANCE, 11);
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
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyRef[] lazySerializers = AdminExtendedProps.childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Entries must line up with the descriptor indices. The two list elements, 7 and 10, take
        // their serializers from AdminExtendedProps' lazy table.
        return new ValueSerializer[]{stringSerializer, stringSerializer, BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, stringSerializer, BooleanValueSerializer.INSTANCE, stringSerializer, (ValueSerializer) lazySerializers[7].getValue(), BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, (ValueSerializer) lazySerializers[10].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder structureDecoder = valueDecoder.beginStructure(typeDescriptor);
        LazyRef[] lazySerializers = AdminExtendedProps.childSerializers;
        List allowedGroups = null;
        String description = null;
        String location = null;
        String statusClass = null;
        String orgName = null;
        List assignedVolunteers = null;
        int reading = 1;
        // Bit i is set when element i is read. For example, reading only location and
        // required_volunteers gives 2 | 8 = 10.
        int presentMask = 0;
        // These locals start at zero values. They reach the constructor together with presentMask,
        // which records which of them were actually read.
        boolean completed = false;
        int requiredVolunteers = 0;
        boolean isSignedUpByUser = false;
        boolean isFull = false;
        boolean isUnassigned = false;
        // The loop runs until decodeElementIndex returns -1. A repeated key overwrites the earlier
        // value; for lists, the earlier value is passed in as the previous one.
        while (reading != 0) {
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
                    assignedVolunteers = (List) structureDecoder.decodeSerializableElement(typeDescriptor, 7, (ValueSerializer) lazySerializers[7].getValue(), assignedVolunteers);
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
                    allowedGroups = (List) structureDecoder.decodeSerializableElement(typeDescriptor, 10, (ValueSerializer) lazySerializers[10].getValue(), allowedGroups);
                    presentMask |= 1024;
                    continue;
                default:
                    // Any index outside 0..10 aborts decoding.
                    throw new UnknownFieldError(index);
            }
        }
        structureDecoder.endStructure(typeDescriptor);
        // Argument order here differs from element index order: presentMask comes first, then the
        // fields.
        return new AdminExtendedProps(presentMask, description, location, completed, requiredVolunteers, statusClass, isSignedUpByUser, orgName, assignedVolunteers, isFull, isUnassigned, allowedGroups);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        AdminExtendedProps adminExtendedProps = (AdminExtendedProps) obj;
        // A null obj throws here before any output is written.
        adminExtendedProps.getClass();
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder structureEncoder = valueEncoder.beginStructure(typeDescriptor);
        LazyRef[] lazySerializers = AdminExtendedProps.childSerializers;
        // Each element is written only when the encoder asks for defaults or the value differs
        // from its default. Those defaults are "Unspecified Location", false, 1, "upcoming", "N/A"
        // and the empty list.
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || !ObjectsKt.areEqual(adminExtendedProps.description, "")) {
            ((BaseStructureEncoder) structureEncoder).encodeStringElement(typeDescriptor, 0, adminExtendedProps.description);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || !ObjectsKt.areEqual(adminExtendedProps.location, "Unspecified Location")) {
            ((BaseStructureEncoder) structureEncoder).encodeStringElement(typeDescriptor, 1, adminExtendedProps.location);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || adminExtendedProps.completed) {
            ((BaseStructureEncoder) structureEncoder).encodeBooleanElement(typeDescriptor, 2, adminExtendedProps.completed);
        }
        // The index comes before the value here, unlike the string and boolean calls.
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || adminExtendedProps.requiredVolunteers != 1) {
            ((BaseStructureEncoder) structureEncoder).encodeIntElement(3, adminExtendedProps.requiredVolunteers, typeDescriptor);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || !ObjectsKt.areEqual(adminExtendedProps.statusClass, "upcoming")) {
            ((BaseStructureEncoder) structureEncoder).encodeStringElement(typeDescriptor, 4, adminExtendedProps.statusClass);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || adminExtendedProps.isSignedUpByUser) {
            ((BaseStructureEncoder) structureEncoder).encodeBooleanElement(typeDescriptor, 5, adminExtendedProps.isSignedUpByUser);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || !ObjectsKt.areEqual(adminExtendedProps.orgName, "N/A")) {
            ((BaseStructureEncoder) structureEncoder).encodeStringElement(typeDescriptor, 6, adminExtendedProps.orgName);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || !ObjectsKt.areEqual(adminExtendedProps.assignedVolunteers, EmptyListValue.INSTANCE)) {
            ((BaseStructureEncoder) structureEncoder).encodeSerializableElement(typeDescriptor, 7, (ValueSerializer) lazySerializers[7].getValue(), adminExtendedProps.assignedVolunteers);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || adminExtendedProps.isFull) {
            ((BaseStructureEncoder) structureEncoder).encodeBooleanElement(typeDescriptor, 8, adminExtendedProps.isFull);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || adminExtendedProps.isUnassigned) {
            ((BaseStructureEncoder) structureEncoder).encodeBooleanElement(typeDescriptor, 9, adminExtendedProps.isUnassigned);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || !ObjectsKt.areEqual(adminExtendedProps.allowedGroups, EmptyListValue.INSTANCE)) {
            ((BaseStructureEncoder) structureEncoder).encodeSerializableElement(typeDescriptor, 10, (ValueSerializer) lazySerializers[10].getValue(), adminExtendedProps.allowedGroups);
        }
        // endStructure must follow every element write.
        structureEncoder.endStructure(typeDescriptor);
    }
}
