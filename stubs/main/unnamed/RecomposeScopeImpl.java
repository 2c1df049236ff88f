/* Stands in for Compose runtime's RecomposeScopeImpl, with the call the operations make on it. */
package unnamed;

public final class RecomposeScopeImpl {
    /** The composition the scope recomposes in, until it is released. */
    public Object owner;

    public void release() {
        owner = null;
    }
}
