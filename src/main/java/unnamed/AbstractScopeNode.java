package unnamed;

/**
 * Empty base class for scope nodes; it adds nothing to it0.
 */
public abstract class AbstractScopeNode extends it0 {
}
