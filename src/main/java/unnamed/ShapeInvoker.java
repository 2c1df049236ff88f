package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShapeInvoker extends Lambda implements Function1 {
    public final int kind;
    public final VectorComponent owner;

    public ShapeInvoker(VectorComponent owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 marks the owner and runs its f callback; any other kind draws block b scaled by
        // k and l about the origin.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        VectorComponent target = this.owner;
        switch (i) {
            case 0:
                target.d = true;
                target.f.invoke();
                return unit;
            default:
                DrawScope scope = (DrawScope) obj;
                GroupComponent block = target.b;
                float translateX = target.k;
                float translateY = target.l;
                PackedOffset.Companion.getClass();
                ProvidedDrawContext drawContext = scope.getDrawContext();
                // The saved state is restored in finally, so the translation never leaks to later
                // drawing, even when block throws.
                long saved = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.getTransform().scale(translateX, translateY, 0L);
                    block.a(scope);
                    return unit;
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(saved);
                }
        }
    }
}
