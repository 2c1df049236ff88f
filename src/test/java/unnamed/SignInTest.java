/*
 * Checks the sign-in form through MainActivity under Robolectric, against a backend started before
 * each test and stopped after it. The first test covers the empty form, the Log In button enabling
 * only once both fields have text, the field views surviving recomposition, and a wrong password
 * showing an error while saving no token. The other two tests check the following. A right
 * password reaches the dashboard with a token in the app's preferences. Logging out removes the
 * three session keys but keeps the server address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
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
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The sign-in form through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Set in startBackend and stopped in stopBackend around each test.
     */
    private HttpServer backend;

    @Before
    public void startBackend() {
        backend = ScreenTestSupport.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop(0);
    }

    @Test
    public void showsTheFormAndTypingAndClickingReachTheBody() {
        View root = launch();
        List<EditText> fields = views(root, EditText.class);
        // Exactly two fields, email then password; the get(0) and get(1) lookups below depend on
        // this order.
        assertEquals(2, fields.size());
        assertEquals("Email", fields.get(0).getHint().toString());
        assertEquals("Password", fields.get(1).getHint().toString());
        ImageView logo = views(root, ImageView.class).get(0);
        assertEquals("App Logo", logo.getContentDescription());
        assertNotNull(logo.getDrawable());
        // Both fields start empty, so Log In starts disabled.
        assertFalse(button(root, "Log In").isEnabled());

        // The button stays disabled while either field is empty, and takes no click then.
        type(fields.get(0), "volunteer");
        assertFalse(button(root, "Log In").isEnabled());
        button(root, "Log In").performClick();
        // Runs the queued main-thread work, so any effect of the click would be visible before the
        // check below.
        ShadowLooper.idleMainLooper();
        assertTrue(hasText(root, "Log In"));
        type(fields.get(1), "wrong");
        assertTrue(button(root, "Log In").isEnabled());
        // Recomposition keeps the field views, with their focus and cursor.
        assertSame(fields.get(1), views(root, EditText.class).get(1));
        assertTrue(fields.get(1).hasFocus());
        // 5 is the length of "wrong", so the cursor stayed at the end of the typed text.
        assertEquals(5, fields.get(1).getSelectionEnd());

        button(root, "Log In").performClick();
        // The login answer arrives later, so the test polls for the error text.
        waitFor(() -> hasText(root, "Invalid credentials provided."));
        // Passes whether auth_token is unset or saved empty, because getString falls back to the
        // empty default.
        assertTrue(PrefsHelper.INSTANCE.prefs(context()).getString("auth_token", "").isEmpty());
    }

    @Test
    public void theRightPasswordReachesTheDashboardWithTheTokenSaved() {
        View root = launch();
        ScreenTestSupport.signIn(root, "volunteer", "volunteer123");
        waitFor(() -> hasText(root, "Available Shifts Marketplace"));
        // A successful login leaves a non-empty auth_token in the app's preferences.
        assertFalse(PrefsHelper.INSTANCE.prefs(context()).getString("auth_token", "").isEmpty());
        // No EditText is left, so the sign-in form is gone from the screen.
        assertTrue(views(root, EditText.class).isEmpty());
    }

    @Test
    public void logOutReturnsToSignInWithTheSessionKeysRemoved() {
        View root = launch();
        ScreenTestSupport.signIn(root, "coordinator", "coord123");
        android.content.SharedPreferences prefs = PrefsHelper.INSTANCE.prefs(context());
        // The coordinator's login stores the token, the staff flag and the permissions JSON under
        // these three keys.
        assertTrue(prefs.contains("auth_token") && prefs.contains("user_is_staff") && prefs.contains("user_custom_permissions_json"));

        click(button(root, "Log Out"));
        assertTrue(hasText(root, "Log In"));
        // Checks contains rather than the values, so the keys must be removed, not merely emptied.
        assertFalse(prefs.contains("auth_token") || prefs.contains("user_is_staff") || prefs.contains("user_custom_permissions_json"));
        // Only the session goes: the server address stays.
        assertFalse(prefs.getString("dynamic_server_url", "").isEmpty());
    }
}
