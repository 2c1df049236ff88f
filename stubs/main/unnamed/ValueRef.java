package unnamed;

/** Stands in for the library type of a local that CollectContinuation keeps across a suspension (no members are called). */
public final class ValueRef {
}
