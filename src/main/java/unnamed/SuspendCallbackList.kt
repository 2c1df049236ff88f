package unnamed

class SuspendCallbackList {
    val callbacks = cv1(arrayOfNulls<vn>(16))

    suspend fun invokeAll(f: nf2) {
        // Only the first d entries are read, so unused array slots are skipped.
        val arr = callbacks.b
        val len = callbacks.d
        var i = 0
        while (i < len) {
            mp1.w(arr[i] as vn, q6(5, f))
            i++
        }
    }
}
