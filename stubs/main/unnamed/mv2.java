/* Stands in for a shrunk library type (name mv2) that MultiCaseInvoker only casts and passes on. */
package unnamed;

public interface mv2 {
}
