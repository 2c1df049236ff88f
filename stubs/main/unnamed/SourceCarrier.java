package unnamed;

/** Stands in for the library interface that SourceHolder implements (no members are called). */
public interface SourceCarrier {
}
