/* Stands in for Compose runtime's OperationArgContainer: an operation's int and object arguments. */
package unnamed;

public interface ValueStack {
    Object get(int index);

    int getInt(int index);
}
