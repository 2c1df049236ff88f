package unnamed;

/**
 * Composable content lambda. kind selects the layout: 0 and 1 emit the same start-aligned column,
 * 2 emits a weighted box, and any other value emits a plain box.
 */
public final class SlotContent implements SuspendFunction2 {

    public final int kind;
    public final kz content;

    public SlotContent(kz content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        rx columnScope = rx.a;
        em startAlign = x5.n;
        gm boxAlign = x5.b;
        ng3 result = ng3.a;
        kz content = this.content;
        switch (kind) {
            case 0:
            {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    ThemeScope themeScope = ThemeHolder.a;
                    gs1 modifierCompanion = js1.Companion;
                    ng arrangement = b9.g;
                    z5.Companion.getClass();
                    qx columnPolicy = ox.a(arrangement, startAlign, composerImpl, 0);
                    int keyHash = l61.m(composerImpl);
                    LocalsMap locals = composerImpl.currentLocals();
                    js1 materialized = ye3.M(composerImpl, modifierCompanion);
                    t00.Companion.getClass();
                    a20 nodeFactory = s00.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    lt0.Y(composerImpl, s00.f, columnPolicy);
                    lt0.Y(composerImpl, s00.e, locals);
                    yd setKeyHash = s00.g;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids redundant slot updates.
                    if (composerImpl.inserting || !ObjectEquality.j(composerImpl.rememberedValue(), keyHash)) {
                        ua2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    lt0.Y(composerImpl, s00.d, materialized);
                    content.invoke(columnScope, composerImpl, Integer.valueOf(6));
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 1:
            {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    ThemeScope themeScope = ThemeHolder.a;
                    gs1 modifierCompanion = js1.Companion;
                    ng arrangement = b9.g;
                    z5.Companion.getClass();
                    qx columnPolicy = ox.a(arrangement, startAlign, composerImpl, 0);
                    int keyHash = l61.m(composerImpl);
                    LocalsMap locals = composerImpl.currentLocals();
                    js1 materialized = ye3.M(composerImpl, modifierCompanion);
                    t00.Companion.getClass();
                    a20 nodeFactory = s00.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    lt0.Y(composerImpl, s00.f, columnPolicy);
                    lt0.Y(composerImpl, s00.e, locals);
                    yd setKeyHash = s00.g;
                    if (composerImpl.inserting || !ObjectEquality.j(composerImpl.rememberedValue(), keyHash)) {
                        ua2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    lt0.Y(composerImpl, s00.d, materialized);
                    content.invoke(columnScope, composerImpl, Integer.valueOf(6));
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 2:
            {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    ThemeScope themeScope = ThemeHolder.a;
                    js1 modifierCompanion = js1.Companion;
                    float weight = 1.0F;
                    // The weight is the constant 1.0, so this check never fails and the clamp to
                    // Float.MAX_VALUE never applies.
                    if (!(1.0F > 0.0)) {
                        d31.a("invalid weight; must be greater than zero");
                    }
                    gd1 weightElement = new gd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The value returned by c is discarded. The padding below is applied on
                    // weightElement directly.
                    modifierCompanion.c(weightElement);
                    js1 paddedModifier = o41.H(weightElement, 0.0F, 0.0F, 0.0F, 0.0F, 10);
                    z5.Companion.getClass();
                    up1 boxPolicy = mn.d(boxAlign, false);
                    int keyHash = l61.m(composerImpl);
                    LocalsMap locals = composerImpl.currentLocals();
                    js1 materialized = ye3.M(composerImpl, paddedModifier);
                    t00.Companion.getClass();
                    a20 nodeFactory = s00.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    lt0.Y(composerImpl, s00.f, boxPolicy);
                    lt0.Y(composerImpl, s00.e, locals);
                    yd setKeyHash = s00.g;
                    if (composerImpl.inserting || !ObjectEquality.j(composerImpl.rememberedValue(), keyHash)) {
                        ua2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    lt0.Y(composerImpl, s00.d, materialized);
                    ua2.t(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            default:
            {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    ThemeScope themeScope = ThemeHolder.a;
                    gs1 modifierCompanion = js1.Companion;
                    z5.Companion.getClass();
                    up1 boxPolicy = mn.d(boxAlign, false);
                    int keyHash = l61.m(composerImpl);
                    LocalsMap locals = composerImpl.currentLocals();
                    js1 materialized = ye3.M(composerImpl, modifierCompanion);
                    t00.Companion.getClass();
                    a20 nodeFactory = s00.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    lt0.Y(composerImpl, s00.f, boxPolicy);
                    lt0.Y(composerImpl, s00.e, locals);
                    yd setKeyHash = s00.g;
                    if (composerImpl.inserting || !ObjectEquality.j(composerImpl.rememberedValue(), keyHash)) {
                        ua2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    lt0.Y(composerImpl, s00.d, materialized);
                    ua2.t(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
