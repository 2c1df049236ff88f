/*
 * Stands in for Compose's LaunchedEffect(key, block): when the key differs from the last
 * composition's, the suspend block is started on the main thread (the last one is cancelled).
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(ComposeScopeImpl composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == SlotConstants.EMPTY) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            // Unlike Compose's LaunchedEffect, the job is not cancelled when its group is dropped.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(job);
        }
    }
}
