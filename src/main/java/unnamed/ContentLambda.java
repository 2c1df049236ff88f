/*
 * Composable Function2 whose behaviour is fixed by the constructor that built it. The first
 * constructor sets kind 0; invoking it forwards scope, target and content to c20.a with changed
 * flags from updateChangedFlags(1). The second sets kind 1: when the group must execute, it
 * remembers two LaunchedEffectBlock instances for the source and launches each keyed on the
 * source's b field. It then calls the target's a with that key and the content; otherwise it skips
 * to the group end.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object target;
    public final Function2 content;

    /**
     * This constructor always sets kind 0 and stores the k32 scope and the bz0 target.
     */
    public ContentLambda(k32 scope, bz0 target, Function2 content, int i) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposeScope composer = (ComposeScope) composerArg;
                ((Number) changedArg).intValue();
                c20.a((k32) this.scope, (bz0) this.target, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposeScope composer2 = (ComposeScope) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                zo3 source = (zo3) this.scope;
                // The low two bits equal to 2 mean nothing changed, so the body may be skipped and
                // skipToGroupEnd is called.
                boolean changed = (changedFlags & 3) != 2;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer2;
                if (impl.shouldExecute(changedFlags & 1, changed)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    m8 key = source.b;
                    // Each changedInstance and rememberedValue call reads the next slot in the
                    // group, so this pair and the later pair track the two effects separately. The
                    // calls must stay in this order to line up with the same slots on
                    // recomposition.
                    boolean sourceChanged = impl.changedInstance(source);
                    Object firstEffect = impl.rememberedValue();
                    EmptySlot empty = SlotConstants.EMPTY;
                    if (!sourceChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    // Remembered effects are recreated when the source changes or nothing is cached yet
                    if (sourceChanged || firstEffect == empty) {
                        // The trailing 0 here and 1 in the second block are the only difference
                        // between the two LaunchedEffectBlock instances.
                        firstEffect = new LaunchedEffectBlock(source, null, 0);
                        impl.updateRememberedValue(firstEffect);
                    }
                    ComposeEffects.launchedEffect(impl, (Function2) firstEffect, key);
                    boolean sourceChangedAgain = impl.changedInstance(source);
                    Object secondEffect = impl.rememberedValue();
                    if (!sourceChangedAgain) {
                        ComposeScope.Companion.getClass();
                    }
                    if (sourceChangedAgain || secondEffect == empty) {
                        secondEffect = new LaunchedEffectBlock(source, null, 1);
                        impl.updateRememberedValue(secondEffect);
                    }
                    ComposeEffects.launchedEffect(impl, (Function2) secondEffect, key);
                    ((y00) this.target).a(key, this.content, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets kind 1 and stores the source as scope.
     */
    public ContentLambda(zo3 source, y00 target, Function2 content) {
        super(2);
        this.kind = 1;
        this.scope = source;
        this.target = target;
        this.content = content;
    }
}
