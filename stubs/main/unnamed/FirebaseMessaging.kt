// Stands in for Firebase Cloud Messaging (com.google.firebase.messaging.FirebaseMessaging) and the
// Play services task types it answers with (com.google.android.gms.tasks.Task and OnCompleteListener),
// which cannot run here: the token is made on the device, once a process, and its task is complete
// when it is handed out.
package unnamed

import java.util.UUID
import java.util.concurrent.Executor

class FirebaseMessaging private constructor() {
    private val deviceToken = UUID.randomUUID().toString()

    /** This device's messaging token. */
    val token: Task<String> get() = Task(deviceToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}

/** A task that has completed with its result. */
class Task<T>(private val value: T) {
    /**
     * Always true here, where a Play services task may also fail or still be pending.
     */
    val isSuccessful: Boolean get() = true
    val result: T get() = value
    val exception: Exception? get() = null

    fun addOnCompleteListener(listener: CompletionListener<T>): Task<T> = addOnCompleteListener(Executor { it.run() }, listener)

    fun addOnCompleteListener(executor: Executor, listener: CompletionListener<T>): Task<T> {
        executor.execute { listener.onComplete(this) }
        return this
    }
}

fun interface CompletionListener<T> {
    fun onComplete(task: Task<T>)
}
