package unnamed;

/** Stands in for the library owner (parent scope) of a LinkedChain (no members are called). */
public final class ChainOwner {
}
