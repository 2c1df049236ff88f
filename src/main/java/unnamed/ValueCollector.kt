/*
 * Handles each emitted value according to the type code given at construction, casting collector
 * to whatever that branch needs. Code 0 starts stylus handwriting on API 34 and above. Code 1
 * unwraps a DataStore state and passes it downstream. Code 2 reads DataStore data unless its cache
 * is already final. Code 3 stores the value and aborts the flow. Any other code writes the value
 * as a float into a state.
 */
package unnamed

import android.os.Build
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Flow collector whose handling of each emitted value is selected by type
class ValueCollector(val type: Int, val collector: Any) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val handwriting = collector as InputMethodManagerImpl
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.inputMethodManager().startStylusHandwriting(handwriting.view)
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = collector as FlowCollector<Any?>
                // Only a value of the Data type reaches downstream; a ReadException rethrows its stored
                // throwable.
                when (val state = value as DataStoreState) {
                    is DataStoreReadException -> throw state.readException
                    is DataStoreData -> downstream.emit(state.value)
                    is DataStoreFinal, is DataStoreUnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                val store = collector as DataStoreImpl
                if (store.inMemoryCache.currentState !is DataStoreFinal) {
                    store.readDataAndUpdateCache(true)
                }
            }
            3 -> {
                (collector as Ref.ObjectRef<Any?>).element = value
                // Throwing ends collection after the first value, so the ref keeps exactly that
                // one value.
                throw FlowAbort.create(this)
            }
            else -> {
                (collector as FloatStateOwner).state.floatValue = (value as Number).toFloat()
            }
        }
    }
}
