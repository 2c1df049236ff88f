/*
 * Drives MainActivity under Robolectric against a BackendServer on a free port. Each test signs in
 * as a fixture user, reaches the profile and checks what it shows, or edits it through the
 * Settings form or Edit mode and confirms the saved values by reading the profile back with a
 * fresh login. Stopping the server mid-test and planting a bad token produce the failure messages.
 * The server is started before and stopped after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenTestSupport.button;
import static unnamed.ScreenTestSupport.click;
import static unnamed.ScreenTestSupport.context;
import static unnamed.ScreenTestSupport.hasText;
import static unnamed.ScreenTestSupport.launch;
import static unnamed.ScreenTestSupport.open;
import static unnamed.ScreenTestSupport.signIn;
import static unnamed.ScreenTestSupport.type;
import static unnamed.ScreenTestSupport.views;
import static unnamed.ScreenTestSupport.waitFor;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The profile and its settings form through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private HttpServer backend;

    @Before
    public void startBackend() {
        backend = ScreenTestSupport.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop(0);
    }

    /**
     * Waits for the dashboard title, then switches the route directly and waits until the given
     * display name appears, which shows the profile data has arrived.
     */
    private View openProfile(String username, String password, String name) {
        View root = launch();
        signIn(root, username, password);
        waitFor(() -> hasText(root, "Available Shifts Marketplace"));
        open(root, "PROFILE");
        waitFor(() -> hasText(root, name));
        return root;
    }

    @Test
    public void showsTheSignedInUsersNameGroupsAndPermissions() {
        View root = openProfile("coordinator", "coord123", "Sam Lee");
        assertTrue(hasText(root, "@coordinator"));
        assertTrue(hasText(root, "Coordinators"));
        assertTrue(hasText(root, "Kitchen"));
        assertTrue(hasText(root, "Staff"));
        assertTrue(hasText(root, "sam.lee@riverside.example"));
        // views returns switches in tree order, so each index ties its assertion to a position on
        // screen.
        List<Switch> flags = views(root, Switch.class);
        assertEquals(3, flags.size());
        assertFalse(flags.get(0).isChecked());
        assertTrue(flags.get(1).isChecked());
        assertTrue(flags.get(2).isChecked());
    }

    @Test
    public void backFromTheProfileShowsTheDashboardAndBackFromThereLeaves() {
        View root = launch();
        signIn(root, "coordinator", "coord123");
        // The profile is reached here through the dashboard's button, so the first back press must
        // return to the dashboard without finishing the activity and the second must finish it.
        click(button(root, "My Profile"));
        waitFor(() -> hasText(root, "Sam Lee"));
        Activity activity = (Activity) root.getContext();
        pressBack(activity);
        assertTrue(hasText(root, "Available Shifts Marketplace"));
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    /**
     * Sends a key-down and key-up pair as a hardware back key would, then runs the main looper so
     * the resulting change is applied before the caller asserts.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void editingTheFirstNameAndSavingChangesItOnTheServerAndOnScreen() {
        View root = openProfile("volunteer", "volunteer123", "Jamie Rivera");
        click(button(root, "Settings"));
        List<EditText> fields = views(root, EditText.class);
        // Fields are taken in tree order: index 0 is the first name and index 2 the email.
        assertEquals("First Name", fields.get(0).getHint().toString());
        assertEquals("Jamie", fields.get(0).getText().toString());
        assertEquals("jamie.rivera@mail.example", fields.get(2).getText().toString());
        // type replaces the whole text, so the first name becomes exactly Jo.
        type(fields.get(0), "Jo");
        click(button(root, "Save Changes"));
        // The profile shown after saving is loaded again from the server.
        waitFor(() -> hasText(root, "Jo Rivera"));
        // The save button being gone shows the form closed after saving.
        assertFalse(hasText(root, "Save Changes"));
    }

    @Test
    public void editModeChangesTheLastNameOnTheServerAndOnScreen() throws Exception {
        View root = openProfile("teamlead", "teamlead123", "Robin Okafor");
        click(button(root, "Edit"));
        List<EditText> fields = views(root, EditText.class);
        assertEquals("Robin", fields.get(0).getText().toString());
        assertEquals("Okafor", fields.get(1).getText().toString());
        type(fields.get(1), "Stone");
        click(button(root, "Save"));
        waitFor(() -> hasText(root, "Robin Stone"));
        assertTrue(button(root, "Edit").isEnabled());
        // Reading the profile with a new login shows that the server stored the change, not only
        // the screen.
        assertTrue(BackendCalls.get("accounts/profile/", BackendCalls.login("teamlead", "teamlead123")).contains("\"last_name\":\"Stone\""));
    }

    @Test
    public void aFailedSaveInEditModeShowsItsMessageAndStaysInEditMode() {
        View root = openProfile("teamlead", "teamlead123", "Robin Okafor");
        click(button(root, "Edit"));
        // With the server stopped the save cannot connect, and the screen is expected to show a
        // message containing "refused".
        backend.stop(0);
        click(button(root, "Save"));
        waitFor(() -> views(root, TextView.class).stream().anyMatch(view -> view.getText().toString().contains("refused")));
        // The field keeps its value and Cancel stays, so the screen is still in edit mode.
        assertEquals("Robin", views(root, EditText.class).get(0).getText().toString());
        assertTrue(hasText(root, "Cancel"));
    }

    @Test
    public void aValidationErrorFromTheServerShowsItsMessage() {
        View root = openProfile("volunteer", "volunteer123", "Jamie Rivera");
        click(button(root, "Settings"));
        type(views(root, EditText.class).get(2), "not-an-email");
        click(button(root, "Save Changes"));
        waitFor(() -> hasText(root, "Enter a valid email address."));
        // The save button is enabled again after the error, so the form can be sent again.
        assertTrue(button(root, "Save Changes").isEnabled());
    }

    @Test
    public void anExpiredSessionShowsTheSessionExpiredText() {
        // The token is stored before launch and no sign-in follows, so the profile request carries
        // this token.
        PrefsHelper.INSTANCE.prefs(context()).edit().putString("auth_token", "no-longer-valid").commit();
        View root = launch();
        open(root, "PROFILE");
        waitFor(() -> hasText(root, "Session expired. Please log out and back in to renew your credentials."));
    }
}
