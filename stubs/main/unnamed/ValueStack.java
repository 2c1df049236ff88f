/* Stands in for Compose runtime's OperationArgContainer: an operation's object arguments. */
package unnamed;

public interface ValueStack {
    Object get(int index);
}
