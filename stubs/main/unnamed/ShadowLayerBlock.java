/* Stands in for the layer block of Compose UI's ShadowGraphicsLayerElement: it puts the element's shadow on a layer. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowLayerBlock implements Function1<LayerSettings, Unit> {
    private final ShadowGraphicsLayerElement element;

    public ShadowLayerBlock(ShadowGraphicsLayerElement element) {
        this.element = element;
    }

    @Override
    public Unit invoke(LayerSettings layer) {
        // Fixed here; Compose sets the element's elevation in pixels.
        layer.shadowElevation = 3.0F;
        layer.shape = element.shape;
        layer.clip = element.clip;
        layer.ambientShadowColor = element.ambientColor;
        layer.spotShadowColor = element.spotColor;
        return Unit.INSTANCE;
    }
}
