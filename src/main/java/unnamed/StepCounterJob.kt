package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * variant 0 → counter.animateScrollToItem(counter.firstVisibleItemIndex + 1)
 * variant 1 → counter.animateScrollToItem(counter.firstVisibleItemIndex - 1)
 * 其他 → counter.scrollToItem(count)
 * 越界时 animateScrollToItem 抛出的 IllegalArgumentException 被忽略。
 */
class StepCounterJob(
    private val counter: LazyListState,
    private val variant: Int,
    private val count: Int
) {
    /**
     * Only animateScrollToItem is guarded; an out-of-range step is dropped silently, while scrollToItem passes count
     * unchecked and may throw.
     */
    suspend fun run() {
        when (variant) {
            0 -> {
                // Read and write are separate calls, so concurrent runs can lose a step.
                try { counter.animateScrollToItem(counter.firstVisibleItemIndex + 1) } catch (_: IllegalArgumentException) {}
            }
            1 -> {
                try { counter.animateScrollToItem(counter.firstVisibleItemIndex - 1) } catch (_: IllegalArgumentException) {}
            }
            else -> {
                counter.scrollToItem(count)
            }
        }
    }
}
