package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** The shift-create form's view model; its events carry the form's check messages to the screen. */
class ShiftCreateViewModel(application: Application) : AndroidViewModel(application) {
    val events = MutableSharedFlow<ValidationError>()
}

data class ValidationError(@JvmField val message: String)
