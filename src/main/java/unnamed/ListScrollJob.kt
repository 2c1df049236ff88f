package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * variant 0 → listState.animateScrollToItem(listState.firstVisibleItemIndex + 1)
 * variant 1 → listState.animateScrollToItem(listState.firstVisibleItemIndex - 1)
 * any other → listState.scrollToItem(index)
 * The IllegalArgumentException that animateScrollToItem throws out of range is ignored.
 */
class ListScrollJob(
    private val listState: LazyListState,
    private val variant: Int,
    private val index: Int
) {
    /**
     * Only animateScrollToItem is guarded; an out-of-range step is dropped silently, while scrollToItem passes index
     * unchecked and may throw.
     */
    suspend fun run() {
        // Variant 0 steps forward one item from the first visible one; past the end the throw is
        // caught and nothing moves.
        when (variant) {
            0 -> {
                // Read and write are separate calls, so concurrent runs can lose a step.
                try { listState.animateScrollToItem(listState.firstVisibleItemIndex + 1) } catch (_: IllegalArgumentException) {}
            }
            // Going back from the top asks for index -1, which throws; the catch keeps the list
            // where it is.
            1 -> {
                try { listState.animateScrollToItem(listState.firstVisibleItemIndex - 1) } catch (_: IllegalArgumentException) {}
            }
            else -> {
                // Only this branch reads index; variants 0 and 1 ignore it.
                listState.scrollToItem(index)
            }
        }
    }
}
