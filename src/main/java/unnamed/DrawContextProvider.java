/*
 * Declares one accessor through which implementers hand out their ProvidedDrawContext.
 */
package unnamed;

public interface DrawContextProvider {

    ProvidedDrawContext getDrawContext();

}
