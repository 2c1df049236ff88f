package unnamed;

/**
 * Coroutine body that starts two sync tasks in the given scope and returns at once. Each call to
 * create makes a fresh copy holding its own scope.
 */
public final class CollectEffectJob extends SuspendLambdaBase implements Function2 {
    public Object scope;
    public final SheetModel name;
    public final OffsetState onError;
    public final AnchorState target;

    public CollectEffectJob(SheetModel sheetModel, OffsetState offsetState, AnchorState anchorState, Continuation continuation) {
        super(2, continuation);
        this.name = sheetModel;
        this.onError = offsetState;
        this.target = anchorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectEffectJob collectEffectJob = new CollectEffectJob(this.name, this.onError, this.target, continuation);
        collectEffectJob.scope = obj;
        return collectEffectJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectEffectJob collectEffectJob = (CollectEffectJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends and always returns Unit, so invoke can ignore its result.
        collectEffectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        OffsetState offsetState = this.onError;
        // UNDISPATCHED runs each task on the calling thread until its first suspension, so the
        // offset task starts before the anchor task is launched.
        CoroutineLaunch.launch(coroutineScope, null, StartMode.UNDISPATCHED, new OffsetSyncTask(this.name, offsetState, (Continuation) null, 0), 1);
        CoroutineLaunch.launch(coroutineScope, null, StartMode.UNDISPATCHED, new AnchorSyncTask(this.name, this.target, (Continuation) null, 12), 1);
        return Unit.INSTANCE;
    }
}
