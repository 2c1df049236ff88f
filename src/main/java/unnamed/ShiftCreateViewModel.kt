package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The shift-create form's view model; its events carry the form's check messages to the screen. */
class ShiftCreateViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * With no replay and no buffer, emit suspends until the collector in init takes the event. An
     * event sent while no collector runs is lost.
     */
    val events = MutableSharedFlow<ValidationError>()

    @JvmField val title = mutableStateOf("")
    @JvmField val details = mutableStateOf("")
    @JvmField val location = mutableStateOf("")
    /**
     * The field is kept as text; create turns it into a number.
     */
    @JvmField val volunteersNeeded = mutableStateOf("1")
    @JvmField val startDate = mutableStateOf("")
    @JvmField val startTime = mutableStateOf("09:00")
    @JvmField val endDate = mutableStateOf("")
    @JvmField val endTime = mutableStateOf("17:00")
    @JvmField val repeatUntil = mutableStateOf("")

    /** The last event's message, which the form shows; true in created once the server took the shift. */
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val created = mutableStateOf(false)

    init {
        // The collector runs for the view model's life, and each event replaces the shown message.
        viewModelScope.launch { events.collect { message.value = it.message } }
    }

    /** Sends the form with its start and end as ISO instants. */
    suspend fun create(startIso: String, endIso: String) {
        // A missing token becomes an empty string, and the request is still sent.
        val token = PrefsHelper.prefs(getApplication()).getString("auth_token", null).orEmpty()
        val request = CreateShiftRequest(
            title = title.value.trim(), description = details.value.trim(), location = location.value.trim(),
            volunteersNeeded = volunteersNeeded.value.trim().toIntOrNull() ?: 1, startTime = startIso, endTime = endIso,
            repeatUntil = repeatUntil.value.trim().ifEmpty { null }
        )
        // On success the message is cleared before created is set, so the form returned to later
        // shows no old error. A failure with no message shows "Shift creation failed.".
        createShift(NetworkClient, token, request)
            .onSuccess { message.value = null; created.value = true }
            .onFailure { events.emit(ValidationError(it.message ?: "Shift creation failed.")) }
    }
}

data class ValidationError(@JvmField val message: String)

/** The form check's failures (kind 0 missing fields, 1 end not after start, 2 unreadable times). */
class ViewModelTask(private val owner: ShiftCreateViewModel, completion: Continuation<Unit>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TimelineValidationCoroutine(kind, owner).run()
}

/** The form's submit once its checks pass (kind 9): the create call with the start and end instants. */
class LaunchedBlock(
    private val owner: ShiftCreateViewModel,
    private val startIso: String,
    private val endIso: String,
    completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is not used; create runs in the coroutine that invokes this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.create(startIso, endIso)
}
