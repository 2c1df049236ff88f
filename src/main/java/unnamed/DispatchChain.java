/*
 * A LinkedChain subtype that adds no behaviour, only passing its owner and links on to the parent
 * constructor.
 */
package unnamed;

public final class DispatchChain extends LinkedChain {

    public DispatchChain(ChainOwner parentScope,
                                   ChainLink[] keys) {
        super(parentScope, keys);
    }
}
