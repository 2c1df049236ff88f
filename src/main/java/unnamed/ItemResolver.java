/*
 * Base type for resolvers that test an input and map it to ResolvedEntry arrays.
 */
package unnamed;

public abstract class ItemResolver {
  public abstract ResolvedEntry[] resolve(ResolverInput input);
  public abstract boolean canResolve(ResolverInput input);
}
