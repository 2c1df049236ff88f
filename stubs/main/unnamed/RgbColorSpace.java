package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * Stands in for Compose UI graphics' colorspace Rgb, with the parts that its
 * transfer lambdas (DoubleTransform) read: the original opto-electronic (k) and electro-optical (n)
 * transfer functions and the component range e..f.
 */
public final class RgbColorSpace {
    public final DoubleFunction k;
    public final DoubleFunction n;
    public final float e;
    public final float f;

    public RgbColorSpace(DoubleFunction oetfOrig, DoubleFunction eotfOrig, float min, float max) {
        this.k = oetfOrig;
        this.n = eotfOrig;
        this.e = min;
        this.f = max;
    }
}
