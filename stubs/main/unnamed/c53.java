/* Stands in for a shrunk library type (name c53) that MultiCaseInvoker only casts and passes on. */
package unnamed;

public interface c53 {
}
