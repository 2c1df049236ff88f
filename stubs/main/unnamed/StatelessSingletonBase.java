package unnamed;

/** Stands in for the shrunk library base class StatelessSingletonBase of the singleton dt (no members are called). */
public abstract class StatelessSingletonBase {
}
