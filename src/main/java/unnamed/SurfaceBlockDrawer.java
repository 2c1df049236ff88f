package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Turns a packed size into a draw call on the surface held by target, using the captured scale,
 * paint, brush and callback.
 */
public final class SurfaceBlockDrawer implements Function1 {
    public final Ref.ObjectRef target;
    public final float scale;
    public final SurfacePaint paint;
    public final SurfaceBrush brush;
    public final Function1 callback;

    public SurfaceBlockDrawer(Ref.ObjectRef target, float scale, SurfacePaint paint, SurfaceBrush brush, Function1 callback) {
        this.target = target;
        this.scale = scale;
        this.paint = paint;
        this.brush = brush;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a boxed Long; null fails on unboxing and any other type fails on the cast.
        long size = (Long) obj;
        // target is read on every call, so drawing uses whichever surface was set most recently.
        Object receiver = this.target.element;
        // fails fast when no surface has been set
        receiver.getClass();
        BlockDrawSurface surface = (BlockDrawSurface) receiver;
        SurfaceDrawing.drawBlock(surface, size, this.scale, this.paint, this.brush, this.callback);
        return Unit.INSTANCE;
    }
}
