/* Stands in for Compose UI's BlockGraphicsLayerModifier node: the layer block it draws its layer with. */
package unnamed;

public final class LayerBlockNode extends ModifierNodeBase {
    public Object layerBlock;

    public LayerBlockNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
