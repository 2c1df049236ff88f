package unnamed;

/**
 * Shadow modifier element with a fixed elevation of 3.0. Only the shape, clip flag and two colors
 * vary between instances.
 */
public final class dr2 extends ModifierElementBase {
    public final fr2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public dr2(fr2 shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof dr2) {
                dr2 other = (dr2) o;
                // The elevation check always compares 3.0 with 3.0. Equality therefore depends on
                // the shape, the clip flag and the colors.
                if (xf0.b(3.0F, 3.0F) && ObjectEquality.j(shape, other.shape) && clip == other.clip && Colors.c(ambientColor, other.ambientColor) && Colors.c(spotColor, other.spotColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase create() {
        return new nm(new f6(23, this));
    }

    @Override
    public final void update(ModifierNodeBase node) {
        nm layerNode = (nm) node;
        // Installs a fresh layer block that captures this element. When the node is attached, it
        // also pushes the block to its coordinator so the new parameters take effect.
        f6 layerBlock = (f6) (layerNode.p = new f6(23, this));
        if (layerNode.b.o) {
            hy1 coordinator = hi3.h0(layerNode, 2).q;
            if (coordinator != null) {
                coordinator.v1(true, layerBlock);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash covers the same fields as equals, so equal elements produce equal hashes.
        int result = Float.hashCode(3.0F) * 31;
        int withClip = ez1.b((shape.hashCode() + result) * 31, 31, clip);
        ww colorCompanion = Colors.Companion;
        int withAmbient = ez1.a(withClip, 31, ambientColor);
        return Long.hashCode(spotColor) + withAmbient;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        builder.append((Object) xf0.c(3.0F));
        builder.append(", shape=");
        builder.append(shape);
        builder.append(", clip=");
        builder.append(clip);
        builder.append(", ambientColor=");
        ez1.h(ambientColor, builder, ", spotColor=");
        return builder.append((Object) Colors.i(spotColor)).append(')').toString();
    }
}
