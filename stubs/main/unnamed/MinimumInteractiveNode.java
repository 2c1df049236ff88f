/* Stands in for Material 3's MinimumInteractiveModifierNode, the node of IdentityModifierElement (no members are called). */
package unnamed;

public final class MinimumInteractiveNode extends ModifierNodeBase {
}
