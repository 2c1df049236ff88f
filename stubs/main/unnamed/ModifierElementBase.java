/*
 * Stands in for Compose UI's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement): a
 * modifier element that creates its node, and updates an existing node when an unequal element
 * takes its place. It is a UiModifier, so it joins a modifier chain with then.
 */
package unnamed;

public abstract class ModifierElementBase implements UiModifier {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
