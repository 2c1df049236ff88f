package unnamed;

/**
 * Two-argument content lambda whose behaviour depends on kind: 0 from the first constructor, 1
 * from the second.
 */
public final class ContentLambda extends Lambda implements lv0 {
    public final int kind;
    public final Object scope;
    public final Object target;
    public final lv0 content;

    public ContentLambda(k32 scope, bz0 target, lv0 content, int i) {
        super(2);
        // The trailing int argument is ignored; this constructor always selects kind 0.
        this.kind = 0;
        this.scope = scope;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                ((Number) obj2).intValue();
                // The incoming change flags are read but not passed on; a fixed value is sent
                // instead.
                c20.a((k32) this.scope, (bz0) this.target, this.content, composer, ws0.P(1));
                return Unit.INSTANCE;
            default:
                ComposeScope composer2 = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                zo3 source = (zo3) this.scope;
                // The low two bits equal to 2 mean nothing changed, so the body may be skipped and
                // impl.R is called.
                boolean changed = (intValue & 3) != 2;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer2;
                if (impl.O(intValue & 1, changed)) {
                    ThemeScope themeScope = ThemeHolder.a;
                    m8 key = source.b;
                    boolean sourceChanged = impl.h(source);
                    Object firstEffect = impl.L();
                    ox0 empty = a10.b;
                    if (!sourceChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    // Remembered effects are recreated when the source changes or nothing is cached yet
                    if (sourceChanged || firstEffect == empty) {
                        firstEffect = new yo3(source, null, 0);
                        impl.h0(firstEffect);
                    }
                    // The second effect is cached in its own slot after the first, so the two
                    // lookups must stay in this order or each would read the other's cached value.
                    mp1.m(impl, (lv0) firstEffect, key);
                    // The source is checked again because each check consumes its own slot.
                    boolean sourceChangedAgain = impl.h(source);
                    Object secondEffect = impl.L();
                    if (!sourceChangedAgain) {
                        ComposeScope.Companion.getClass();
                    }
                    if (sourceChangedAgain || secondEffect == empty) {
                        secondEffect = new yo3(source, null, 1);
                        impl.h0(secondEffect);
                    }
                    mp1.m(impl, (lv0) secondEffect, key);
                    ((y00) this.target).a(key, this.content, impl, 0);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 1, where scope must be a zo3 and target a y00.
     */
    public ContentLambda(zo3 source, y00 target, lv0 content) {
        super(2);
        this.kind = 1;
        this.scope = source;
        this.target = target;
        this.content = content;
    }
}
