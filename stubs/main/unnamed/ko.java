/* Stands in for a shrunk library type (name ko) that MultiCaseInvoker only casts and passes on. */
package unnamed;

public interface ko {
}
