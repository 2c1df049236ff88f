package unnamed

import com.openvolmgrsandbox.app.R

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/** The start that Android calls: sets up the HTTP client and shows the app's root. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NetworkClient.initialize(this)
        setContentView(TextView(this).apply { setText(R.string.app_name) })
    }
}
