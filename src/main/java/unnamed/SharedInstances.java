/*
 * Creates one SharedInstances and one SharedHelper when the class initialises.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    public static final SharedHelper SHARED = new SharedHelper();
}
