/*
 * A modifier element for a shadow layer with a fixed elevation of 3 dp, a shape, a clip flag and
 * ambient and spot colors. create wraps a ShadowLayerBlock built from this element in a
 * LayerBlockNode. update swaps in a fresh block and, if the node is attached, pushes it to the
 * wrapped coordinator. equals, hashCode and toString all use the constant 3.0 for the elevation,
 * so elements differ only by shape, clip and the two colors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowGraphicsLayerElement extends ModifierElementBase {
    public final RoundedShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(RoundedShape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) o;
                // The elevation check compares 3.0 with itself and so always passes; equality
                // rests on the shape, clip and the two colors compared with sameColor.
                if (Float.compare(3.0F, 3.0F) == 0 && Intrinsics.areEqual(shape, other.shape) && clip == other.clip && ColorUtils.sameColor(ambientColor, other.ambientColor) && ColorUtils.sameColor(spotColor, other.spotColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase create() {
        return new LayerBlockNode(new ShadowLayerBlock(this));
    }

    @Override
    public final void update(ModifierNodeBase node) {
        LayerBlockNode layerNode = (LayerBlockNode) node;
        // The new block is stored on the node whether or not the node is attached.
        ShadowLayerBlock layerBlock = (ShadowLayerBlock) (layerNode.layerBlock = new ShadowLayerBlock(this));
        // A detached node only keeps the new block, and a missing wrapped coordinator also means
        // nothing is pushed.
        if (layerNode.node.attached) {
            NodeWrapper coordinator = NodeUtils.requireCoordinator(layerNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(true, layerBlock);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the usual multiply-by-31 way, starting from the constant
        // elevation, so equal elements give equal hashes.
        int result = Float.hashCode(3.0F) * 31;
        int withClip = HashUtils.combineBoolean((shape.hashCode() + result) * 31, 31, clip);
        int withAmbient = HashUtils.mix(withClip, 31, ambientColor);
        return Long.hashCode(spotColor) + withAmbient;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        builder.append(3.0F + ".dp");
        builder.append(", shape=");
        builder.append(shape);
        builder.append(", clip=");
        builder.append(clip);
        builder.append(", ambientColor=");
        ColorUtils.appendColor(ambientColor, builder, ", spotColor=");
        ColorUtils.appendColor(spotColor, builder, ")");
        return builder.toString();
    }
}
