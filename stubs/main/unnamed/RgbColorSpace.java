package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * Stands in for Compose UI graphics' colorspace Rgb, with the parts that its transfer lambdas
 * (DoubleTransform) read: the original opto-electronic and electro-optical transfer functions and
 * the component range min..max.
 */
public final class RgbColorSpace {
    public final DoubleFunction oetfOrig;
    public final DoubleFunction eotfOrig;
    public final float min;
    public final float max;

    public RgbColorSpace(DoubleFunction oetfOrig, DoubleFunction eotfOrig, float min, float max) {
        this.oetfOrig = oetfOrig;
        this.eotfOrig = eotfOrig;
        this.min = min;
        this.max = max;
    }
}
