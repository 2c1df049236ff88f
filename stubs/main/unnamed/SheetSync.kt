package unnamed

// Stand in for the Material 3 sheet state pieces that CollectEffectJob starts (library unclear):
// the sheet's model with its offset and anchors, the states those are kept in, and the two tasks
// that copy each into its state (built as merged suspend lambdas: the last argument is the kind).

class SheetModel(var offset: Float, var anchors: Any?)

class OffsetState(var value: Float)

class AnchorState(var value: Any?)

class OffsetSyncTask(
    private val sheet: SheetModel,
    private val state: OffsetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.value = sheet.offset
    }
}

class AnchorSyncTask(
    private val sheet: SheetModel,
    private val state: AnchorState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.value = sheet.anchors
    }
}
