/* Stands in for Compose UI's GraphicsLayerScope as a shadow sets it: elevation (px), shape, clip and shadow colours. */
package unnamed;

public final class LayerSettings {
    public float shadowElevation;
    public RoundedShape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
