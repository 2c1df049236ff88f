package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

/**
 * The start that Android calls: sets up the HTTP client and shows the app's root in its theme
 * (ComposableContentLambda case 4).
 */
class MainActivity : Activity() {
    val root = AppRoot()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialised before any content is set, so the first screen's requests find the client
        // ready.
        NetworkClient.initialize(this)
        val host = FrameLayout(this)
        setContentView(host)
        ViewRenderer(host).setContent(ComposableContentLambda(4))
    }

    /** Back pops to the screen that opened this one, as the navigation host did; from the first screens it leaves. */
    @Deprecated("Android's back key still calls it")
    override fun onBackPressed() {
        // Routes are plain strings; any route not listed here, SIGN_IN and DASHBOARD included,
        // leaves through the default back.
        when (root.route.value) {
            "PROFILE", "MESSAGES", "MANAGE_USERS", "SHIFT_MANAGEMENT" -> root.route.value = "DASHBOARD"
            "SHIFT_CREATE", "SHIFT_ASSIGN" -> root.route.value = "SHIFT_MANAGEMENT"
            "SETUP" -> root.route.value = "SELECT_ACCOUNT"
            "SELECT_ACCOUNT" -> root.route.value = "SIGN_IN"
            else -> super.onBackPressed()
        }
    }
}
