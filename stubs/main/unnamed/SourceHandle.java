package unnamed;

/** Stands in for the library source type that SourceHolder keeps (no members are called). */
public final class SourceHandle {
}
