/*
 * Signs in as the admin fixture user and opens shift management through its icon button. It drives
 * creating a shift, the create form's three checks, unassigning and assigning on a shift's roster,
 * deleting after confirmation, and the date filter. Each server change is confirmed by reading the
 * server's data with BackendCalls under a fresh admin login. Views are found by text, hint or icon
 * description, and shift rows are buttons whose text starts with the title and " · ".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenTestSupport.button;
import static unnamed.ScreenTestSupport.click;
import static unnamed.ScreenTestSupport.hasText;
import static unnamed.ScreenTestSupport.icon;
import static unnamed.ScreenTestSupport.launch;
import static unnamed.ScreenTestSupport.signIn;
import static unnamed.ScreenTestSupport.textView;
import static unnamed.ScreenTestSupport.type;
import static unnamed.ScreenTestSupport.views;
import static unnamed.ScreenTestSupport.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shift management, the create form, the roster and the assign screen through MainActivity (issue 8). */
@RunWith(RobolectricTestRunner.class)
public class ShiftManagementTest {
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
    public void aGoodFormCreatesTheShiftOnTheServer() throws Exception {
        View root = openManagement();
        click(button(root, "New Shift"));
        waitFor(() -> hasText(root, "Configure Custom Shift"));
        type(field(root, "Shift Title *"), "Winter Coat Drive");
        type(field(root, "Report Venue / Location"), "Town Hall");
        type(field(root, "Start Date *"), "2026-12-28");
        type(field(root, "End Date *"), "2026-12-28");
        // No times are typed, so the created shift takes the form's default times, 09:00 to 17:00
        // as checked below; the blank description and notes are sent as empty strings.
        click(button(root, "Create Shift"));
        // Waiting for both the title and the new row shows that the form closed and the list
        // reloaded.
        waitFor(() -> hasText(root, "Shift Management") && shiftRow(root, "Winter Coat Drive") != null);
        String shifts = BackendCalls.get("api/available_shifts/", BackendCalls.login("admin", "admin123"));
        assertTrue(shifts.contains("\"title\":\"Winter Coat Drive\",\"description\":\"\",\"notes\":\"\",\"location\":\"Town Hall\",\"start_time\":\"2026-12-28T09:00:00\",\"end_time\":\"2026-12-28T17:00:00\""));
    }

    @Test
    public void theFormsChecksShowTheirMessages() {
        View root = openManagement();
        click(button(root, "New Shift"));
        waitFor(() -> hasText(root, "Configure Custom Shift"));
        click(button(root, "Create Shift"));
        waitFor(() -> hasText(root, "Title, Start Date, and End Date are mandatory."));
        type(field(root, "Shift Title *"), "Winter Coat Drive");
        type(field(root, "Start Date *"), "2026-12-28");
        type(field(root, "End Date *"), "2026-12-28");
        // An end time of 08:00 on the same date as the start falls before the default start of
        // 09:00.
        type(field(root, "End Time"), "08:00");
        click(button(root, "Create Shift"));
        waitFor(() -> hasText(root, "Invalid Timeline: The finish time/date must be strictly after the start time/date."));
        // A value that does not parse as a time gives the configuration error instead.
        type(field(root, "End Time"), "8 o'clock");
        click(button(root, "Create Shift"));
        waitFor(() -> hasText(root, "Time Configuration Error: Please re-select valid shift times."));
        assertTrue(hasText(root, "Configure Custom Shift"));
    }

    @Test
    public void theRosterUnassignsAndTheAssignScreenAssigns() throws Exception {
        View root = openManagement();
        click(shiftRow(root, "Morning Food Bank Sorting"));
        waitFor(() -> hasText(root, "Jamie Rivera"));
        click(described(root, "Unassign"));
        waitFor(() -> hasText(root, "No staff personnel allocated to this block."));
        assertTrue(BackendCalls.get("api/shifts/1/assign/", BackendCalls.login("admin", "admin123")).contains("\"assigned_volunteers\":[]"));

        click(described(root, "Context Actions Menu"));
        click(button(root, "Assign Volunteers"));
        waitFor(() -> hasText(root, "Morning Food Bank Sorting"));
        // The picker's chips wrap into lines inside the screen's width.
        int[] last = new int[2];
        button(root, "Taylor Nguyen").getLocationInWindow(last);
        assertTrue(last[0] + button(root, "Taylor Nguyen").getWidth() <= root.getWidth());
        click(button(root, "Jamie Rivera"));
        assertTrue(button(root, "Jamie Rivera").isSelected());
        click(button(root, "Assign Selected"));
        // The Unassign icon appears again once the roster lists an assigned volunteer.
        waitFor(() -> icon(root, "Unassign") != null);
        // The server's assignment list now starts with the volunteer whose id is 3.
        assertTrue(BackendCalls.get("api/shifts/1/assign/", BackendCalls.login("admin", "admin123")).contains("\"assigned\":[{\"id\":3,"));
    }

    @Test
    public void deleteRemovesTheShiftAfterTheConfirmation() throws Exception {
        View root = openManagement();
        click(shiftRow(root, "Front Desk Reception"));
        click(described(root, "Context Actions Menu"));
        click(button(root, "Delete Shift"));
        // Nothing is deleted until the dialog's Delete is tapped.
        assertTrue(hasText(root, "Confirm Permanent Deletion"));
        click(button(root, "Delete"));
        waitFor(() -> shiftRow(root, "Front Desk Reception") == null);
        assertFalse(BackendCalls.get("api/available_shifts/", BackendCalls.login("admin", "admin123")).contains("Front Desk Reception"));
    }

    @Test
    public void theDateFilterKeepsThatDaysShiftsUntilCleared() {
        View root = openManagement();
        // The filter's row takes its own height, so the first shift row is on screen.
        int[] first = new int[2];
        // Index 1 holds y; a value below the root's height means the row starts on screen.
        shiftRow(root, "Morning Food Bank Sorting").getLocationInWindow(first);
        assertTrue(first[1] < root.getHeight());
        // The first EditText is the date filter; typing a date applies it, and the header spells
        // the date out with its weekday.
        type(views(root, EditText.class).get(0), "2026-12-20");
        waitFor(() -> hasText(root, "Filtering: Sunday, Dec 20, 2026"));
        assertTrue(shiftRow(root, "Meal Delivery Route A") != null);
        assertTrue(shiftRow(root, "Morning Food Bank Sorting") == null);
        click(described(root, "Clear Calendar Filter"));
        waitFor(() -> shiftRow(root, "Morning Food Bank Sorting") != null);
        assertTrue(hasText(root, "Tap to filter by calendar date..."));
        assertEquals("", views(root, EditText.class).get(0).getText().toString());
    }

    @Test
    public void theShiftManagementEntryShowsItsIconAndItsWord() {
        View root = launch();
        // A coordinator, and not only the admin, sees the entry.
        signIn(root, "coordinator", "coord123");
        View entry = described(root, "Navigate to Admin Dashboard");
        ImageView icon = (ImageView) ((ViewGroup) entry).getChildAt(0);
        // A nonzero size and a drawable show that the icon was laid out with an image.
        assertTrue(icon.getWidth() > 0 && icon.getHeight() > 0 && icon.getDrawable() != null);
        // The entry's word is a label with the same text as the icon's description, inside the
        // same entry.
        assertEquals(entry, textView(root, "Navigate to Admin Dashboard").getParent());
    }

    private static View openManagement() {
        View root = launch();
        signIn(root, "admin", "admin123");
        // A shift title on the dashboard shows the data has loaded before navigating.
        waitFor(() -> hasText(root, "Morning Food Bank Sorting"));
        click(described(root, "Navigate to Admin Dashboard"));
        waitFor(() -> shiftRow(root, "Morning Food Bank Sorting") != null);
        return root;
    }

    /**
     * Returns the first matching row or null; tests use null to check that a shift was deleted or
     * filtered out.
     */
    private static Button shiftRow(View root, String title) {
        return views(root, Button.class).stream().filter(b -> b.getText().toString().startsWith(title + " · ")).findFirst().orElse(null);
    }

    /** The icon button whose icon has the description. */
    private static View described(View root, String description) {
        ImageView icon = icon(root, description);
        if (icon == null) {
            throw new AssertionError("no icon " + description);
        }
        // The icon's parent is the clickable view; a missing icon fails at once instead of
        // returning null.
        return (View) icon.getParent();
    }

    private static EditText field(View root, String label) {
        // Matches the hint exactly, treating a missing hint as empty, and fails when no field has
        // it.
        return views(root, EditText.class).stream().filter(f -> label.contentEquals(f.getHint() == null ? "" : f.getHint())).findFirst()
                .orElseThrow(() -> new AssertionError("no field " + label));
    }
}
