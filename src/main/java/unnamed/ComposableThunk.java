/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. kind, fixed by the constructor, picks the target: 0 calls GroupComponents.renderGroup
 * and 1 calls ContentRenderers.render. The three Object fields hold typed arguments that invoke
 * casts back, so each branch must read them in the order its constructor stored them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableThunk implements Function2 {
    public final int kind;
    public final UiModifier modifier;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final ComposableLambda config;
    public final int flags;
    public final int changed;

    /**
     * Kind 0: state, group config and action fill the three Object slots in that order; flags is
     * the changed mask for renderGroup, and changed goes through as its last argument.
     */
    public ComposableThunk(UiModifier modifier, GroupState state, GroupConfig groupConfig, GroupAction action, ComposableLambda config, int flags, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.firstArg = state;
        this.secondArg = groupConfig;
        this.thirdArg = action;
        this.config = config;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 1: style, spec and source fill the slots; here changed is the mask, and flags is passed
     * to render as a plain argument before source.
     */
    public ComposableThunk(UiModifier modifier, LayoutStyle style, LayoutSpec spec, int flags, ContentSource source, ComposableLambda config, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstArg = style;
        this.secondArg = spec;
        this.flags = flags;
        this.thirdArg = source;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    GroupState state = (GroupState) firstArg;
                    GroupConfig groupConfig = (GroupConfig) secondArg;
                    GroupAction action = (GroupAction) thirdArg;
                    ComposeScope composeScope = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is set on the stored mask before updateChangedFlags; for example,
                    // flags 6 becomes 7 before the call.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    GroupComponents.renderGroup(this.modifier, state, groupConfig, action, this.config, composeScope, updatedFlags, this.changed);
                    return unit;
                }
            default:
                {
                    LayoutStyle style = (LayoutStyle) firstArg;
                    LayoutSpec spec = (LayoutSpec) secondArg;
                    ContentSource source = (ContentSource) thirdArg;
                    ComposeScope composeScope = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    // Same step on the other mask, because the two kinds swap the roles of flags
                    // and changed.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ContentRenderers.render(this.modifier, style, spec, this.flags, source, this.config, composeScope, updatedFlags);
                    return unit;
                }
        }
    }
}
