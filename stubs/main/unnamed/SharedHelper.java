package unnamed;

/** Stands in for the library helper that SharedInstances holds one instance of (no members are called). */
public final class SharedHelper {
}
