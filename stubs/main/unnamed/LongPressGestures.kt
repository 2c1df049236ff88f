package unnamed

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

// Stands in for the JVM name of Compose foundation's awaitLongPressOrCancellation, which takes the
// pointer id as a PointerId value class and so has a name Java can't write; this one takes the
// plain long and calls it.
object LongPressGestures {
    @JvmStatic
    suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? =
        awaitLongPressOrCancellation(PointerId(pointerId))
}
