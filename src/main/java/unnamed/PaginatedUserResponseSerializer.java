package unnamed;

import java.util.List;

/**
 * Serializer for PaginatedUserResponse with four fields.
 */
public final class PaginatedUserResponseSerializer implements GeneratedSerializer {
    public static final PaginatedUserResponseSerializer INSTANCE = new PaginatedUserResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the k calls fixes the indices 0 to 3 used by childSerializers, deserialize
        // and serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.openvolmgrsandbox.app.PaginatedUserResponse", INSTANCE, 4);
        desc.k("count", false);
        desc.k("next", false);
        desc.k("previous", false);
        desc.k("results", false);
        descriptor = desc;
    }

    @Override
    public final SerializerStrategy[] childSerializers() {
        Lazy[] lazySerializers = PaginatedUserResponse.lazySerializers;
        // next and previous are nullable strings. results uses the lazily created serializer at
        // position 3.
        return new SerializerStrategy[]{IntSerializer.a, NullableSerializers.b(StringSerializer.a), NullableSerializers.b(StringSerializer.a), (SerializerStrategy) lazySerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.c(descriptor2);
        Lazy[] lazySerializers = PaginatedUserResponse.lazySerializers;
        String next = null;
        // seen gets one bit per field read. For example, count and results only gives 0b1001 = 9.
        // It goes to the constructor together with the values.
        int seen = 0;
        List results = null;
        String previous = null;
        int count = 0;
        boolean reading = true;
        while (reading) {
            int index = input.k(descriptor2);
            // -1 ends the object. Any index above 3 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                count = input.w(descriptor2, 0);
            } else if (index == 1) {
                seen |= 2;
                next = (String) input.j(descriptor2, 1, StringSerializer.a, next);
            } else if (index == 2) {
                seen |= 4;
                previous = (String) input.j(descriptor2, 2, StringSerializer.a, previous);
            } else if (index == 3) {
                seen |= 8;
                results = (List) input.v(descriptor2, 3, (SerializerStrategy) lazySerializers[3].getValue(), results);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.a(descriptor2);
        return new PaginatedUserResponse(seen, count, next, previous, results);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaginatedUserResponse paginatedUserResponse = (PaginatedUserResponse) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.c(descriptor2);
        Lazy[] lazySerializers = PaginatedUserResponse.lazySerializers;
        int count = paginatedUserResponse.count;
        CompositeEncoderImpl outputImpl = (CompositeEncoderImpl) output;
        outputImpl.v(0, count, descriptor2);
        StringSerializer stringSerializer = StringSerializer.a;
        // next and previous may be null.
        outputImpl.n(descriptor2, 1, stringSerializer, paginatedUserResponse.next);
        outputImpl.n(descriptor2, 2, stringSerializer, paginatedUserResponse.previous);
        outputImpl.w(descriptor2, 3, (SerializerStrategy) lazySerializers[3].getValue(), paginatedUserResponse.results);
        output.a(descriptor2);
    }
}
