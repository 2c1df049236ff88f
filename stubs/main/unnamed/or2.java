/* Stands in for kotlinx.coroutines' SendChannel (shrunk name or2): o is trySend. */
package unnamed;

public interface or2 extends wu1 {
    Object o(Object element);
}
