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
        NetworkClient.initialize(this)
        val host = FrameLayout(this)
        setContentView(host)
        ViewRenderer(host).setContent(ComposableContentLambda(4))
    }
}
