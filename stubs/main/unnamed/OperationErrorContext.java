/* Stands in for Compose runtime's OperationErrorContext. */
package unnamed;

public interface OperationErrorContext {
}
