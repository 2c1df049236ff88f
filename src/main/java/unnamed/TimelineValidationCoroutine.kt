package unnamed

// Emits the validation error message that belongs to the given kind
internal class TimelineValidationCoroutine(
    private val kind: Int,
    private val owner: ShiftCreateViewModel
) {
    suspend fun run() {
        // Kind 0 means missing fields, 1 means the end is not after the start, and any other kind
        // is the time configuration error.
        val error = when (kind) {
            0 -> "Title, Start Date, and End Date are mandatory."
            1 -> "Invalid Timeline: The finish time/date must be strictly after the start time/date."
            else -> "Time Configuration Error: Please re-select valid shift times."
        }

        owner.events.emit(ValidationError(error))
    }
}
