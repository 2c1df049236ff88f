package unnamed;

/** Stands in for the library key type of a LinkedChain (no members are called). */
public final class ChainLink {
}
