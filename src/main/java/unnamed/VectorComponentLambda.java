package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The two callbacks a VectorComponent hands out, told apart by kind.
 */
public final class VectorComponentLambda extends Lambda implements Function1 {
    public final int kind;
    public final VectorComponent owner;

    public VectorComponentLambda(VectorComponent owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 marks the owner dirty and runs its invalidate callback; any other kind draws the
        // root group scaled by rootScaleX and rootScaleY about the origin.
        Unit unit = Unit.INSTANCE;
        VectorComponent target = this.owner;
        switch (this.kind) {
            case 0:
                // isDirty is set before the callback runs, so anything the callback starts already
                // sees the component as dirty.
                target.isDirty = true;
                target.invalidateCallback.invoke();
                return unit;
            default:
                DrawScope scope = (DrawScope) obj;
                GroupComponent root = target.root;
                float scaleX = target.rootScaleX;
                float scaleY = target.rootScaleY;
                PackedOffset.Companion.getClass();
                ProvidedDrawContext drawContext = scope.getDrawContext();
                // The saved state is restored in finally, so the scale never leaks to later drawing,
                // even when the root group throws.
                long saved = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().scale(scaleX, scaleY, 0L);
                    root.draw(scope);
                    return unit;
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(saved);
                }
        }
    }
}
