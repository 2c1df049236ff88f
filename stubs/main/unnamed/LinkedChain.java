package unnamed;

/** Stands in for the library chain base that DispatchChain extends: it keeps its parent scope and keys. */
public abstract class LinkedChain {
    public final ChainOwner parentScope;
    public final ChainLink[] keys;

    public LinkedChain(ChainOwner parentScope, ChainLink[] keys) {
        this.parentScope = parentScope;
        this.keys = keys;
    }
}
