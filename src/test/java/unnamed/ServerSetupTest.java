package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenTestSupport.button;
import static unnamed.ScreenTestSupport.click;
import static unnamed.ScreenTestSupport.context;
import static unnamed.ScreenTestSupport.hasText;
import static unnamed.ScreenTestSupport.launch;
import static unnamed.ScreenTestSupport.type;
import static unnamed.ScreenTestSupport.views;
import static unnamed.ScreenTestSupport.waitFor;

import android.view.View;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server setup screen through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerSetupTest {
    @Test
    public void theStandInsAddressConnectsAndLeadsToSignIn() {
        HttpServer backend = BackendServer.start(0);
        try {
            View root = launch();
            assertTrue(hasText(root, "Connect to Instance"));
            EditText address = views(root, EditText.class).get(0);
            assertEquals("Server URL", address.getHint().toString());
            String url = "http://127.0.0.1:" + backend.getAddress().getPort();
            type(address, url);
            click(button(root, "Connect"));
            waitFor(() -> hasText(root, "Log In"));
            assertEquals(url, PrefsHelper.INSTANCE.prefs(context()).getString("dynamic_server_url", ""));

            // The sign-in screen's second button leads back to the setup screen.
            click(button(root, "Change Server"));
            assertTrue(hasText(root, "Connect to Instance"));
        } finally {
            backend.stop(0);
        }
    }

    @Test
    public void anEmptyOrUnreachableAddressShowsTheError() {
        HttpServer stopped = BackendServer.start(0);
        String url = "http://127.0.0.1:" + stopped.getAddress().getPort();
        stopped.stop(0);
        View root = launch();
        click(button(root, "Connect"));
        assertTrue(hasText(root, "Please enter your server address."));

        type(views(root, EditText.class).get(0), url);
        assertTrue(!hasText(root, "Please enter your server address."));
        click(button(root, "Connect"));
        waitFor(() -> hasText(root, "Could not reach a server at this address."));
        assertTrue(hasText(root, "Connect to Instance"));
        assertTrue(PrefsHelper.INSTANCE.prefs(context()).getString("dynamic_server_url", "").isEmpty());
    }
}
