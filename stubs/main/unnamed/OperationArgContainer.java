/* Stands in for Compose runtime's OperationArgContainer: an operation's int and object arguments. */
package unnamed;

public interface OperationArgContainer {
    Object get(int index);

    int getInt(int index);
}
