package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.delay

// Variant 0 moves the target to a value built from delayMillis; any other variant
// waits delayMillis and then fails the target's pending continuation.
class MoveOrTimeoutJob(private val variant: Int, private val delayMillis: Long, private val target: Any) {
    /**
     * variant and target must agree: target has to be a Mover for variant 0 and a PendingWait
     * otherwise, or the cast throws ClassCastException.
     */
    suspend fun run() {
        when (variant) {
            0 -> {
                (target as Mover).moveTo(PackedTarget(delayMillis), Motion.defaultSpec)
            }
            else -> {
                // The wait is split so the total is exactly delayMillis; a delayMillis below 8
                // makes the first delay return at once.
                delay(delayMillis - 8L)
                delay(8L)
                // A null continuation means nothing is waiting, so the failure is dropped.
                val continuation = (target as PendingWait).continuation
                if (continuation != null) {
                    // The waiting code resumes by throwing
                    // PointerEventTimeoutCancellationException, which carries delayMillis.
                    continuation.resumeWith(Result.failure(PointerEventTimeoutCancellationException(delayMillis)))
                }
            }
        }
    }
}
