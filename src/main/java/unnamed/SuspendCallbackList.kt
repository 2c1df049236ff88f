package unnamed

import androidx.compose.runtime.collection.MutableVector

class SuspendCallbackList {
    val callbacks = MutableVector<BringIntoViewRequesterNode>(16)

    suspend fun invokeAll(bounds: Bounds?) {
        // Only the first size entries are read, so unused array slots are skipped.
        val arr = callbacks
        val len = callbacks.size
        var i = 0
        while (i < len) {
            bringIntoView(arr[i], { bounds })
            i++
        }
    }
}
