/*
 * Stands in for Compose's Composer interface (androidx.compose.runtime.Composer), under the name the
 * screen bodies use. The one implementation is ComposeScopeImpl, which holds the design note.
 */
package unnamed;

public interface ComposeScope {
    /** The interface's companion; bodies only touch it (Companion.getClass()). */
    Object Companion = new Object();
}
