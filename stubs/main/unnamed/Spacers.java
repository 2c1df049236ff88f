/* Stands in for foundation's Spacer(modifier). */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeScopeImpl composer, UiModifier modifier) {
        composer.addLeaf(UiNode.SPACER, modifier);
    }
}
