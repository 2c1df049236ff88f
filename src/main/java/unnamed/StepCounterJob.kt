package unnamed

/**
 * variant 0 → counter.update(counter.current() + 1)
 * variant 1 → counter.update(counter.current() - 1)
 * 其他 → counter.set(count)
 * 越界时 update 抛出的 IllegalArgumentException 被忽略。
 */
class StepCounterJob(
    private val counter: Counter,
    private val variant: Int,
    private val count: Int
) {
    /**
     * Only update is guarded; an out-of-range step is dropped silently, while set passes count
     * unchecked and may throw.
     */
    suspend fun run() {
        when (variant) {
            0 -> {
                // Read and write are separate calls, so concurrent runs can lose a step.
                try { counter.update(counter.current() + 1) } catch (_: IllegalArgumentException) {}
            }
            1 -> {
                try { counter.update(counter.current() - 1) } catch (_: IllegalArgumentException) {}
            }
            else -> {
                counter.set(count)
            }
        }
    }
}
