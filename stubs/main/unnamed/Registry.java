/* Stands in for Compose runtime's RememberManager. */
package unnamed;

public interface Registry {
}
