/*
 * Robolectric tests that drive the user-management screen through the app's real Android views.
 * Each test starts a local HTTP server, signs in with a given account, opens the MANAGE_USERS
 * route, then finds views by text or type and clicks them. They check paging and search, the
 * status filters, the staff switch round trip to the server, and which of the three role switches
 * are enabled for a superuser's own account and for a staff-only account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenTestSupport.button;
import static unnamed.ScreenTestSupport.click;
import static unnamed.ScreenTestSupport.hasText;
import static unnamed.ScreenTestSupport.launch;
import static unnamed.ScreenTestSupport.signIn;
import static unnamed.ScreenTestSupport.textView;
import static unnamed.ScreenTestSupport.type;
import static unnamed.ScreenTestSupport.views;
import static unnamed.ScreenTestSupport.waitFor;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;

import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "Manage Users" screen through MainActivity, against the backend stand-in (page size 5). */
@RunWith(RobolectricTestRunner.class)
public class AdminUsersTest {
    private HttpServer backend;

    /**
     * Starts a server before each test, and stopBackend shuts it after, so each test talks to its
     * own.
     */
    @Before
    public void startBackend() {
        backend = ScreenTestSupport.startBackend();
    }

    @After
    public void stopBackend() {
        // A delay of zero stops the server without waiting for open exchanges to finish.
        backend.stop(0);
    }

    /** Signs in and goes to the route "MANAGE_USERS" (the dashboard's "Manage Users"). */
    private static View openManageUsers(String username, String password) {
        View root = launch();
        signIn(root, username, password);
        ScreenTestSupport.open(root, "MANAGE_USERS");
        // Waiting for a known name ensures the first page is on screen before a test acts.
        waitFor(() -> hasText(root, "Alex Morgan"));
        return root;
    }

    private static void openRow(View root, String name) {
        View view = textView(root, name);
        // The name's text view is not itself clickable, so the loop climbs parents until it
        // reaches the clickable row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    @Test
    public void listsActiveUsersOverTwoPagesAndSearchNarrowsThem() {
        View root = openManageUsers("admin", "admin123");
        // The last rows of page 1 ask for page 2: the sixth and seventh active users come in.
        waitFor(() -> hasText(root, "Taylor Nguyen"));
        assertTrue(hasText(root, "Chris Dubois"));
        // Morgan Price, who appears under the SUSPENDED filter later, is not among the unfiltered
        // rows.
        assertFalse(hasText(root, "Morgan Price"));

        type(views(root, EditText.class).get(0), "pat");
        // Waiting for a row to vanish confirms the search results replaced the full list before
        // asserting.
        waitFor(() -> !hasText(root, "Alex Morgan"));
        assertTrue(hasText(root, "Pat Kim"));
        assertTrue(hasText(root, "@pat.kim \u2022 pat.kim@mail.example"));

        type(views(root, EditText.class).get(0), "nobody");
        // A query matching no one leaves the list empty and shows this message.
        waitFor(() -> hasText(root, "No matching volunteers found with selected filter options."));
    }

    @Test
    public void aStatusFilterSendsItsStatus() {
        View root = openManageUsers("admin", "admin123");
        // The filter button is found by its icon's content description; its parent is the
        // clickable part.
        for (ImageView icon : views(root, ImageView.class)) {
            if ("Filters".equals(String.valueOf(icon.getContentDescription()))) {
                click((View) icon.getParent());
            }
        }
        waitFor(() -> hasText(root, "Account Status Types"));
        click(button(root, "SUSPENDED"));
        waitFor(() -> hasText(root, "Morgan Price"));
        // Alex Morgan is not suspended, so the filter hides him, while the suspended row shows its
        // status text.
        assertFalse(hasText(root, "Alex Morgan"));
        assertTrue(hasText(root, "Suspended"));

        click(button(root, "STAFF ADMIN"));
        waitFor(() -> hasText(root, "Sam Lee"));
        assertTrue(hasText(root, "Alex Morgan"));
        // STAFF ADMIN lists Sam Lee and Alex Morgan but not Pat Kim, who is not staff yet.
        assertFalse(hasText(root, "Pat Kim"));
    }

    @Test
    public void switchingStaffAccessChangesTheServerAndTheRow() {
        View root = openManageUsers("admin", "admin123");
        openRow(root, "Pat Kim");
        waitFor(() -> views(root, Switch.class).size() == 3);
        List<Switch> switches = views(root, Switch.class);
        // Switches appear as superuser, staff, active, so index 1 is staff.
        assertTrue(switches.get(0).isEnabled());
        assertFalse(switches.get(1).isChecked());
        click(switches.get(1));
        // The switch flips at once from the dialog's edited copy, before the server replies.
        assertTrue(views(root, Switch.class).get(1).isChecked());
        // The row shows the change once the server accepted it.
        waitFor(() -> countText(root, "Staff Admin") == 2);

        // A list loaded again from the server lists Pat Kim among the staff.
        for (ImageView icon : views(root, ImageView.class)) {
            if ("Filters".equals(String.valueOf(icon.getContentDescription()))) {
                click((View) icon.getParent());
            }
        }
        click(button(root, "STAFF ADMIN"));
        // Under STAFF ADMIN, Taylor Nguyen dropping out while Pat Kim stays shows the reload
        // reflects the new flag.
        waitFor(() -> !hasText(root, "Taylor Nguyen") && hasText(root, "Pat Kim"));
    }

    @Test
    public void theSignedInSuperusersOwnSwitchesCannotChange() {
        View root = openManageUsers("admin", "admin123");
        openRow(root, "Alex Morgan");
        waitFor(() -> views(root, Switch.class).size() == 3);
        for (Switch own : views(root, Switch.class)) {
            // All three switches are disabled on the signed-in superuser's own row.
            assertFalse(own.isEnabled());
        }
        assertTrue(views(root, Switch.class).get(0).isChecked());
    }

    @Test
    public void staffWhoAreNotSuperusersChangeOnlyPlainUsersActiveAccess() {
        View root = openManageUsers("coordinator", "coord123");
        openRow(root, "Jamie Rivera");
        waitFor(() -> views(root, Switch.class).size() == 3);
        List<Switch> switches = views(root, Switch.class);
        // A staff account that is not superuser may change only the active switch of a plain user.
        assertFalse(switches.get(0).isEnabled());
        assertFalse(switches.get(1).isEnabled());
        assertTrue(switches.get(2).isEnabled());

        openRow(root, "Alex Morgan");
        waitFor(() -> hasText(root, "SUPER ADMIN"));
        assertEquals(3, views(root, Switch.class).size());
        // On a superuser's dialog even the active switch is disabled for this account.
        assertFalse(views(root, Switch.class).get(2).isEnabled());
    }

    /**
     * Counts text views whose whole text equals the string; partial matches do not count.
     */
    private static int countText(View root, String text) {
        int count = 0;
        for (android.widget.TextView view : views(root, android.widget.TextView.class)) {
            count += view.getText().toString().equals(text) ? 1 : 0;
        }
        return count;
    }
}
