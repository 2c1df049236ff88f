package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The setup screen's Connect: tests the address, saves it as dynamic_server_url and among the saved
 * accounts, sets the client up for it and goes on; an empty or unreachable address sets the error instead.
 */
class ConnectHandler(
    private val scope: CoroutineScope,
    private val addressState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val context: Context,
    private val onConnected: () -> Unit,
    private val busyState: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // The address is trimmed first, so one made only of spaces counts as empty and is stored
        // without surrounding blanks.
        val address = addressState.value.trim()
        if (address.isEmpty()) {
            errorState.value = "Please enter your server address."
            return
        }
        // The busy flag is set and the old error is cleared before the test starts. The finally
        // block clears busy whether the test passes, fails or throws.
        busyState.value = true
        errorState.value = null
        scope.launch {
            try {
                if (NetworkClient.testConnection(address)) {
                    // The address is saved only after a passing test. A thrown exception skips
                    // both the save and the error message.
                    PrefsHelper.prefs(context).edit().putString("dynamic_server_url", address).apply()
                    PrefsHelper.addAccount(context, address)
                    NetworkClient.initialize(context)
                    onConnected()
                } else {
                    errorState.value = "Could not reach a server at this address."
                }
            } finally {
                busyState.value = false
            }
        }
    }
}
