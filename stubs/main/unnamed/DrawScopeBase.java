/* Stands in for Compose UI unit's Density, which a DrawScope is. */
package unnamed;

public interface DrawScopeBase {
}
