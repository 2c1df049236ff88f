/* Stands in for a library type that MultiCaseInvoker hands to a listener; it only casts and passes it on. */
package unnamed;

public interface ListenerTarget {
}
