/* Stands in for a shrunk library type (name gy2) that MultiCaseInvoker only casts and passes on. */
package unnamed;

public interface gy2 {
}
