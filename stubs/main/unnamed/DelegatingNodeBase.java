/* Stands in for Compose UI's DelegatingNode: the first of the nodes it delegates to (the rest follow by child). */
package unnamed;

public abstract class DelegatingNodeBase extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
