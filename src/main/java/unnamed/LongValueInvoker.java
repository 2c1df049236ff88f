package unnamed;

/**
 * Turns a long value into a draw call on the surface held by target, using the captured scale,
 * paint, brush and callback.
 */
public final class LongValueInvoker implements hv0 {
    public final wf2 target;
    public final float scale;
    public final pe paint;
    public final ve brush;
    public final hv0 callback;

    public LongValueInvoker(wf2 target, float scale, pe paint, ve brush, hv0 callback) {
        this.target = target;
        this.scale = scale;
        this.paint = paint;
        this.brush = brush;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        Object receiver = this.target.b;
        // fails fast when no surface has been set
        receiver.getClass();
        te textSurface = (te) receiver;
        jr0.x(textSurface, longValue, this.scale, this.paint, this.brush, this.callback);
        return ng3.a;
    }
}
