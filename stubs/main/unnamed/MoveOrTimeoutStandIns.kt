package unnamed

import androidx.compose.animation.core.SpringSpec
import kotlin.coroutines.Continuation

// Stand in for the pieces that MoveOrTimeoutJob's two variants reach: an unidentified target that
// moves to a packed value with an animation spec (variant 0), and Compose UI's pointer event
// handler coroutine, whose waiting continuation a timeout fails (the other variant).

interface Mover {
    suspend fun moveTo(value: PackedTarget, spec: Any?)
}

class PackedTarget(val packed: Long)

object Motion {
    val defaultSpec = SpringSpec<Any?>()
}

class PendingWait {
    var continuation: Continuation<Any?>? = null
}
