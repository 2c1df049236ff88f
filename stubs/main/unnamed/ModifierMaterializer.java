/* Stands in for Compose's Composer.materialize: a plain modifier chain has nothing composed in it. */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ComposeScopeImpl composer, UiModifier modifier) {
        return modifier;
    }
}
