/* Stands in for Compose runtime's RememberManager. */
package unnamed;

public interface RememberManager {
    /** Records a remembered observer whose slot is being removed, so it is told it was forgotten. */
    void forgetting(RememberObserverHolder instance);
}
