package unnamed;

/**
 * Empty base class for scope nodes; it adds nothing to ScopeNodeBase.
 */
public abstract class AbstractScopeNode extends ScopeNodeBase {
}
