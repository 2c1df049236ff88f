package unnamed

// Stand in for the unidentified retry library pieces that RetryTask calls: the policy with its
// attempt, delays and result, and the outcomes it builds.

interface RetryPolicy {
    suspend fun attempt(success: Boolean): RetryOutcome
    fun delayProvider(): RetryDelays
    suspend fun produce(): Any?
}

fun interface RetryDelays {
    fun nextDelay(): Int
}

interface RetryOutcome

class RetryFailure(val error: Throwable, val delay: Int) : RetryOutcome

data class RetryPair(val outcome: RetryOutcome, val success: Boolean)

data class RetryInfo(val attempts: Int, val delay: Int, val payload: Any?)
