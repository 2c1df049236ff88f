/*
 * Wraps a retry policy. runOutcome keeps the policy's outcome or turns a throw into a failure with
 * a delay, and runInfo pairs the policy's produced result with a delay. When the flag is true the
 * delay comes from the policy's provider, and otherwise it is the fixed retries count.
 */
package unnamed

class RetryTask(
    private val policy: RetryPolicy,
    private val retries: Int
) {
    suspend fun runOutcome(success: Boolean): RetryPair {
        var outcome: RetryOutcome
        try {
            outcome = policy.attempt(success)
        } catch (e: Throwable) {
            // On failure, the delay comes from the policy only when success was requested
            val delay = if (success) policy.delayProvider().nextDelay() else retries
            outcome = RetryFailure(e, delay)
        }
        // The requested flag is returned with the outcome whether or not the attempt threw.
        return RetryPair(outcome, success)
    }
    suspend fun runInfo(success: Boolean): RetryInfo {
        val result = policy.produce()
        val delay = success.let {
            if (it) policy.delayProvider().nextDelay() else retries
        }
        return RetryInfo(attempts = result.hashCode(), delay = delay, payload = result)
    }
}
