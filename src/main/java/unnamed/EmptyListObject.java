/*
 * Shared INSTANCE of a BaseListObject subclass that adds no members.
 */
package unnamed;

public final class EmptyListObject extends BaseListObject {
    public static final EmptyListObject INSTANCE = new EmptyListObject();
}
