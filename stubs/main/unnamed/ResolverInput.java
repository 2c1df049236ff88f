package unnamed;

/** Stands in for the library input type that ItemResolver takes (no members are called). */
public final class ResolverInput {
}
