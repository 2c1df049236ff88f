package unnamed;

/** Stands in for the library base class of AbstractScopeNode (a scope node base; nothing of it is called). */
public abstract class ScopeNodeBase {
}
