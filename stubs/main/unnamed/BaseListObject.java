package unnamed;

/** Stands in for the library base of the shared empty list object EmptyListObject (no members are called). */
public abstract class BaseListObject {
}
