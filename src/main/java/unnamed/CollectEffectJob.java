/*
 * Coroutine body that, once started in a scope, launches two child coroutines there, one running
 * OffsetSyncTask with the sheet model and offset state and one running AnchorSyncTask with the
 * sheet model and anchor state. Both start UNDISPATCHED, so each runs on the caller's thread until
 * its first suspension before this body moves on. The body returns right after launching and does
 * not wait for either child; they belong to the received scope.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CollectEffectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver scope, set by create and read by invokeSuspend; it is null until create has run.
     */
    public Object scope;
    public final SheetModel sheetModel;
    public final OffsetState offsetState;
    public final AnchorState anchorState;

    public CollectEffectJob(SheetModel sheetModel, OffsetState offsetState, AnchorState anchorState, Continuation continuation) {
        super(2, continuation);
        this.sheetModel = sheetModel;
        this.offsetState = offsetState;
        this.anchorState = anchorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectEffectJob collectEffectJob = new CollectEffectJob(this.sheetModel, this.offsetState, this.anchorState, continuation);
        collectEffectJob.scope = obj;
        return collectEffectJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given scope rather than reusing this
        // instance.
        CollectEffectJob collectEffectJob = (CollectEffectJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectEffectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure, before any child is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new OffsetSyncTask(this.sheetModel, this.offsetState, (Continuation) null, 0));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new AnchorSyncTask(this.sheetModel, this.anchorState, (Continuation) null, 12));
        return Unit.INSTANCE;
    }
}
