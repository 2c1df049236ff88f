/*
 * Holds one KSerializer only so that childSerializers can report it as the single child.
 * deserialize, serialize and getDescriptor each throw IllegalStateException, so this object cannot
 * encode, decode or describe anything by itself.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerializerDelegate implements GeneratedSerializer {
    public final KSerializer serializer;

    public SerializerDelegate(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-element array is returned on every call.
        return new KSerializer[]{serializer};
    }
}
