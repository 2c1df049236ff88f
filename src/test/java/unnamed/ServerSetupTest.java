/*
 * Drives the account list and the server setup screen in MainActivity. It covers adding an account
 * by URL once the connect check reaches a running BackendServer, choosing the saved account again,
 * removing it, back navigation, and the errors for an empty or unreachable address. The current
 * server is the "dynamic_server_url" pref, which the tests read and clear directly. With no url
 * saved, launch opens the account list; with one saved, it opens sign-in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenTestSupport.button;
import static unnamed.ScreenTestSupport.click;
import static unnamed.ScreenTestSupport.context;
import static unnamed.ScreenTestSupport.hasText;
import static unnamed.ScreenTestSupport.icon;
import static unnamed.ScreenTestSupport.launch;
import static unnamed.ScreenTestSupport.type;
import static unnamed.ScreenTestSupport.views;
import static unnamed.ScreenTestSupport.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The saved accounts and the server setup screen through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerSetupTest {
    private static final String EMPTY = "No saved accounts found. Please add an organization account.";

    @Test
    public void anAddedAccountIsListedChosenAndRemoved() {
        HttpServer backend = BackendServer.start(0);
        try {
            View root = launch();
            assertTrue(hasText(root, "Select Account"));
            assertTrue(hasText(root, EMPTY));
            click(button(root, "Add Organization Account"));
            EditText address = views(root, EditText.class).get(0);
            assertEquals("Server URL", address.getHint().toString());
            // The url has no trailing slash, and the check below shows it is saved exactly as
            // typed.
            String url = "http://127.0.0.1:" + backend.getAddress().getPort();
            type(address, url);
            click(button(root, "Connect"));
            waitFor(() -> hasText(root, "Log In"));
            assertEquals(url, PrefsHelper.INSTANCE.prefs(context()).getString("dynamic_server_url", ""));

            // The sign-in screen's second button leads to the saved accounts; the account chosen
            // there is the current one again.
            click(button(root, "Change Server"));
            // Removing the pref first proves that picking the account writes the url again.
            PrefsHelper.INSTANCE.prefs(context()).edit().remove("dynamic_server_url").commit();
            // A saved account appears as a button labelled with its url.
            click(button(root, url));
            assertTrue(hasText(root, "Log In"));
            assertEquals(url, PrefsHelper.INSTANCE.prefs(context()).getString("dynamic_server_url", ""));

            click(button(root, "Change Server"));
            // The remove icon sits inside its clickable parent, which takes the click.
            click((View) icon(root, "Remove account session record").getParent());
            assertTrue(hasText(root, EMPTY));
            // Removing the current account also clears the saved server url.
            assertTrue(PrefsHelper.INSTANCE.prefs(context()).getString("dynamic_server_url", "").isEmpty());
        } finally {
            backend.stop(0);
        }
    }

    @Test
    public void backFromSetupShowsTheAccountsAndBackFromThereTheSignIn() {
        // No server runs in this test; the saved url only makes launch open sign-in.
        PrefsHelper.INSTANCE.prefs(context()).edit().putString("dynamic_server_url", "http://127.0.0.1:9/").commit();
        View root = launch();
        click(button(root, "Change Server"));
        click(button(root, "Add Organization Account"));
        assertTrue(hasText(root, "Connect to Instance"));
        Activity activity = (Activity) root.getContext();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(hasText(root, "Select Account"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(hasText(root, "Log In"));
    }

    @Test
    public void anEmptyOrUnreachableAddressShowsTheError() {
        // Starting and then stopping a server yields a port with nothing listening on it.
        HttpServer stopped = BackendServer.start(0);
        String url = "http://127.0.0.1:" + stopped.getAddress().getPort();
        stopped.stop(0);
        View root = launch();
        click(button(root, "Add Organization Account"));
        click(button(root, "Connect"));
        // The empty-address error needs no network, so it is checked without waiting.
        assertTrue(hasText(root, "Please enter your server address."));

        type(views(root, EditText.class).get(0), url);
        assertTrue(!hasText(root, "Please enter your server address."));
        click(button(root, "Connect"));
        waitFor(() -> hasText(root, "Could not reach a server at this address."));
        assertTrue(hasText(root, "Connect to Instance"));
        // A failed connect saves nothing as the current server.
        assertTrue(PrefsHelper.INSTANCE.prefs(context()).getString("dynamic_server_url", "").isEmpty());
    }
}
