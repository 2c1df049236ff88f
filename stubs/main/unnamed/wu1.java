/* Stands in for a shrunk kotlinx.coroutines channel type (name wu1) as ConditionalInvoker receives it. */
package unnamed;

public interface wu1 {
}
