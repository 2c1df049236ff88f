/* Stands in for Compose UI's ContentDrawScope. */
package unnamed;

public interface ContentDrawScope {
}
