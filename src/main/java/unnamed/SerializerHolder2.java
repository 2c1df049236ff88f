package unnamed;

public abstract class SerializerHolder2 {
    /**
     * The single shared companion, created when the class is loaded.
     */
    public static final SerializerHolder2Companion Companion = new SerializerHolder2Companion();
}
