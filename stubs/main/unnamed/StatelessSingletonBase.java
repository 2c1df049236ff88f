package unnamed;

/** Stands in for the library base class of the singleton StatelessSingleton (no members are called). */
public abstract class StatelessSingletonBase {
}
