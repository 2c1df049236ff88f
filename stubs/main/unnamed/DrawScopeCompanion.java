/* Stands in for Compose UI graphics' DrawScope.Companion. */
package unnamed;

public final class DrawScopeCompanion {
    public static final DrawScopeCompanion INSTANCE = new DrawScopeCompanion();

    private DrawScopeCompanion() {
    }
}
