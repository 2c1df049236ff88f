/*
 * Stands in for Compose foundation's LazyLayout internals that ShiftComposableLambda's LazyLayout
 * body names (kind 1): the item content factory, the subcompose state and its reuse policy, the
 * prefetch state, scheduler and modifier, the saveable state holder and the measure policy. The
 * stand-in's lazy list (LazyLists) composes its items itself, so these only carry their values.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** LazyLayoutPrefetchState. */
final class PrefetchState {
}

/** LazyLayoutMeasurePolicy. */
interface LazyMeasurePolicy {
}

/** SaveableStateHolder. */
final class SaveableHolder {
}

/** LazyLayoutItemContentFactory: the saveable holder and the provider of the item list. */
final class ItemContentFactory {
    final SaveableHolder saveableHolder;
    final Function0 itemProvider;

    ItemContentFactory(SaveableHolder saveableHolder, Function0 itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}

/** The lambda that reads the item provider out of its state (kind 9 of the merged lambda). */
final class ProviderLambda implements Function0 {
    final MutableState state;
    final int kind;

    ProviderLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}

/** LazyLayoutItemReusePolicy. */
final class ItemReusePolicy {
    final ItemContentFactory factory;

    ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}

/** SubcomposeLayoutState. */
final class SubcomposeState {
    final ItemReusePolicy reusePolicy;

    SubcomposeState(ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}

/** PrefetchScheduler. */
interface PrefetchScheduler {
}

/** The test override of the prefetch scheduler; null unless set. */
final class PrefetchSchedulers {
    static PrefetchScheduler override;
}

/** AndroidPrefetchScheduler: the scheduler of one view. */
final class ViewPrefetchScheduler implements PrefetchScheduler {
    final View view;

    ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}

/** The DisposableEffect body that hands the prefetch state its handler. */
final class PrefetchLambda implements Function1 {
    final PrefetchState prefetchState;
    final ItemContentFactory factory;
    final SubcomposeState subcomposeState;
    final PrefetchScheduler scheduler;
    final int kind;

    PrefetchLambda(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeState subcomposeState, PrefetchScheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // This returns null, where a DisposableEffect body in Compose returns the
        // DisposableEffectResult that onDispose builds.
        return null;
    }
}

/** DisposableEffectImpl: the remembered effect. */
final class EffectHolder {
    final Function1 effect;

    EffectHolder(Function1 effect) {
        this.effect = effect;
    }
}

/** The LazyLayout flags' defaults. */
final class LazyLayoutFlags {
    static final int defaultFlags = 0;
}

/** TraversablePrefetchStateModifierElement. */
final class PrefetchModifierElement implements UiModifier {
    final PrefetchState prefetchState;

    PrefetchModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}

/** The SubcomposeLayout measure policy lambda (kind 10 of the merged lambda). */
final class MeasurePolicyLambda implements Function2 {
    final int kind;
    final ItemContentFactory factory;
    final LazyMeasurePolicy measurePolicy;

    MeasurePolicyLambda(int kind, ItemContentFactory factory, LazyMeasurePolicy measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // This returns null, where Compose's SubcomposeLayout measure policy returns a
        // MeasureResult.
        return null;
    }
}
