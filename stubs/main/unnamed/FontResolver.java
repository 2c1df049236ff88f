/* Stands in for Compose UI text's FontFamily.Resolver (no members are called). */
package unnamed;

public interface FontResolver {
}
