package unnamed;

/** Stands in for the library entry type that ItemResolver.resolve returns (no members are called). */
public final class ResolvedEntry {
}
