package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same ModelSerializer singleton.
     */
    public final SerializerStrategy serializer() {
        return ModelSerializer.INSTANCE;
    }
}
