/*
 * Converts a paged user listing to and from any kotlinx.serialization format through one shared
 * instance. A static descriptor names four elements (count, next, previous and results), and each
 * method addresses them by that index. deserialize reads elements in whatever order the decoder
 * reports, records each one seen as a bit and passes that mask to the PaginatedUserResponse
 * constructor, while serialize writes all four in index order. The results list uses a serializer
 * that PaginatedUserResponse keeps lazily at position 3 of its array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaginatedUserResponseSerializer implements GeneratedSerializer<PaginatedUserResponse> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it; static initializers run in text order.
     */
    public static final PaginatedUserResponseSerializer INSTANCE = new PaginatedUserResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 3 used by childSerializers,
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.openvolmgrsandbox.app.PaginatedUserResponse", INSTANCE, 4);
        desc.addElement("count", false);
        desc.addElement("next", false);
        desc.addElement("previous", false);
        desc.addElement("results", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PaginatedUserResponse.lazySerializers;
        // next and previous are wrapped as nullable strings, while count is a plain int.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PaginatedUserResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = PaginatedUserResponse.lazySerializers;
        String next = null;
        // seen collects one bit per element read: 1 for count, 2 for next, 4 for previous and 8
        // for results. For example, input holding only count and results gives 9.
        int seen = 0;
        List results = null;
        String previous = null;
        int count = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seen |= 1;
                count = input.decodeIntElement(desc, 0);
            } else if (index == 1) {
                seen |= 2;
                // The value read so far is passed in as the previous value for this element.
                next = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, next);
            } else if (index == 2) {
                seen |= 4;
                previous = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, previous);
            } else if (index == 3) {
                seen |= 8;
                results = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), results);
            } else {
                // Any index outside 0 to 3 aborts the whole read.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Elements never read keep their starting values, 0 or null, and seen is handed over with
        // them.
        return new PaginatedUserResponse(seen, count, next, previous, results);
    }

    @Override
    public final void serialize(Encoder encoder, PaginatedUserResponse paginatedUserResponse) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = PaginatedUserResponse.lazySerializers;
        output.encodeIntElement(desc, 0, paginatedUserResponse.count);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, paginatedUserResponse.next);
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, paginatedUserResponse.previous);
        // results goes through the non-nullable encoder call, unlike next and previous.
        output.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), paginatedUserResponse.results);
        output.endStructure(desc);
    }
}
