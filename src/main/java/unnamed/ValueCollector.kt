package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

// Flow collector whose handling of each emitted value is selected by type
class ValueCollector(val type: Int, val collector: Any) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val handwriting = collector as r31
                // Stylus handwriting is started only on API 34 and above; on older devices the
                // value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.u().startStylusHandwriting(handwriting.c as View)
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = collector as FlowCollector<Any?>
                // Only a value of the x60 type reaches downstream; an fe2 rethrows its stored
                // throwable.
                when (val state = value as gz2) {
                    is fe2 -> throw state.b
                    is x60 -> downstream.emit(state.b)
                    is lo0, is eg3 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                val store = collector as b80
                if (store.i.l() !is lo0) {
                    b80.e(store, true)
                }
            }
            3 -> {
                (collector as wf2).b = value
                // Stores the value and then throws, so collection ends after the first emitted
                // value.
                throw a(this)
            }
            else -> {
                (collector as qs1).d.h((value as Number).toFloat())
            }
        }
    }
}
