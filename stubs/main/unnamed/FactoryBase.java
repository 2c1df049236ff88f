package unnamed;

/** Stands in for the library factory interface that RequestFactory extends (no members are called). */
public interface FactoryBase {
}
