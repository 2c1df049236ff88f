package unnamed;

public final class ShapeInvoker extends ob1 implements hv0 {
    public final int kind;
    public final vi3 owner;

    public ShapeInvoker(vi3 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.hv0
    public final Object invoke(Object obj) {
        // Kind 0 marks the owner and runs its f callback; any other kind draws block b shifted by
        // the k and l offsets.
        int i = this.kind;
        ng3 unit = ng3.a;
        vi3 target = this.owner;
        switch (i) {
            case 0:
                target.d = true;
                target.f.invoke();
                return unit;
            default:
                wh0 scope = (wh0) obj;
                jy0 block = target.b;
                float translateX = target.k;
                float translateY = target.l;
                tz1.Companion.getClass();
                eg drawContext = scope.E();
                // The saved state is restored in finally, so the translation never leaks to later
                // drawing, even when block throws.
                long saved = drawContext.y();
                drawContext.u().k();
                try {
                    ((xw0) drawContext.c).u(translateX, translateY, 0L);
                    block.a(scope);
                    return unit;
                } finally {
                    ua2.w(drawContext, saved);
                }
        }
    }
}
