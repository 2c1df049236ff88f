/*
 * Holds one shared instance, created when the class first loads.
 */
package unnamed;

public final class StatelessSingleton extends StatelessSingletonBase {
    public static final StatelessSingleton INSTANCE = new StatelessSingleton();
}
