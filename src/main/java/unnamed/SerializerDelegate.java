package unnamed;

/**
 * Only childSerializers works. Descriptor lookup, encoding and decoding always throw
 * IllegalStateException.
 */
public final class SerializerDelegate implements GeneratedSerializer {
    public final SerializerStrategy serializer;

    public SerializerDelegate(SerializerStrategy serializer) {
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
    public final SerializerStrategy[] childSerializers() {
        // A new one-element array is returned on each call.
        return new SerializerStrategy[]{serializer};
    }
}
