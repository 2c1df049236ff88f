package unnamed;

/**
 * SerializerHolder2's companion. Nothing in the code calls a member of it.
 */
public final class SerializerHolder2Companion {
}
