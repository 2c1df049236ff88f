/*
 * Checks the available-shifts screen through MainActivity under Robolectric. Each test launches
 * the app, signs in as the volunteer account and polls with waitFor until the shift list has
 * loaded. A backend is started before each test and stopped after it. The tests also call that
 * backend directly through BackendCalls, using the token the app saved, to see what a click
 * changed on the server. The private helpers read that token, test one shift's is_joined flag in
 * the shift list JSON, and collect the claim and leave button labels in screen order.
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
import static unnamed.ScreenTestSupport.views;
import static unnamed.ScreenTestSupport.waitFor;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The available shifts (the dashboard) through MainActivity, against the backend stand-in (issue 7). */
@RunWith(RobolectricTestRunner.class)
public class ShiftMarketplaceTest {
    /**
     * Set in startBackend and read in stopBackend, so the server started for a test is the one
     * stopped after it.
     */
    private HttpServer backend;

    @Before
    public void startBackend() {
        backend = ScreenTestSupport.startBackend();
    }

    @After
    public void stopBackend() {
        // With a delay of 0, HttpServer.stop closes at once and does not wait for exchanges still
        // in progress.
        backend.stop(0);
    }

    @Test
    public void listsTheServersShiftsWithEachCardsState() {
        View root = launch();
        signIn(root, "volunteer", "volunteer123");
        // The list is drawn only after the server answers, so the checks begin once one of its
        // titles has appeared.
        waitFor(() -> hasText(root, "Evening Kitchen Prep"));
        assertTrue(hasText(root, "Available Shifts Marketplace"));
        assertTrue(hasText(root, "Morning Food Bank Sorting"));
        assertTrue(hasText(root, "Front Desk Reception"));
        // Limited to the Drivers, and taken place: not offered to this volunteer.
        assertFalse(hasText(root, "Meal Delivery Route A"));
        assertFalse(hasText(root, "Community Garden Cleanup"));
        assertTrue(hasText(root, "You are in this shift"));
        assertTrue(hasText(root, "Shift Completely Full"));
        assertTrue(hasText(root, "Open Position Available"));
        assertTrue(hasText(root, "Location Not Specified"));
        // Shift management and the admin users are staff entries.
        assertFalse(hasText(root, "Manage Users"));
        // The full shift has no button: one leave and one claim for the three cards.
        assertEquals(List.of("Leave Shift", "Claim Shift"), cardButtons(root));

        // A card opens its details: location, schedule and notes, or their stand-in texts.
        click((View) textView(root, "Evening Kitchen Prep").getParent().getParent().getParent());
        assertTrue(hasText(root, "Not Specified Location"));
        assertTrue(hasText(root, "Starts: 2026-12-22 17:00"));
        assertTrue(hasText(root, "Ends: 2026-12-22 20:00"));
        assertTrue(hasText(root, "No extra notes or instructions provided for this shift."));
        click(button(root, "Close"));
        // The card reads Location Not Specified but the details read Not Specified Location, so
        // this text being gone shows that the details closed.
        assertFalse(hasText(root, "Not Specified Location"));
    }

    @Test
    public void claimJoinsTheShiftOnTheServerAndLeaveUndoesIt() throws Exception {
        View root = launch();
        signIn(root, "volunteer", "volunteer123");
        waitFor(() -> hasText(root, "Open Position Available"));
        click(button(root, "Claim Shift"));
        // Polls until the server's answer has redrawn the cards: the claimed card now shows Leave,
        // which gives two Leave buttons and no Claim.
        waitFor(() -> cardButtons(root).equals(List.of("Leave Shift", "Leave Shift")));
        assertFalse(hasText(root, "Open Position Available"));
        // Matches raw JSON text, so it depends on the body being compact, with id written just
        // before title.
        assertTrue(BackendCalls.get("api/available_shifts/", token()).contains("\"id\":5,\"title\":\"Evening Kitchen Prep\""));
        assertTrue(joined(5));

        // The second leave button is the claimed card's (cards follow the start times).
        click(views(root, Button.class).stream().filter(b -> b.getText().toString().equals("Leave Shift")).collect(Collectors.toList()).get(1));
        // Shift 5 being open again while shift 1 stays joined shows that the second Leave button
        // belonged to the claimed card.
        waitFor(() -> hasText(root, "Open Position Available"));
        assertFalse(joined(5));
        assertTrue(joined(1));
    }

    @Test
    public void aServerErrorShowsItsMessage() throws Exception {
        View root = launch();
        signIn(root, "volunteer", "volunteer123");
        waitFor(() -> hasText(root, "Open Position Available"));
        // Deletes shift 5 as admin directly on the server, so the card still on screen now points
        // to a shift that no longer exists.
        BackendCalls.delete("api/shifts/5/", BackendCalls.login("admin", "admin123"));
        click(button(root, "Claim Shift"));
        // The claim's error body is expected on screen exactly as received, braces and quotes
        // included.
        waitFor(() -> hasText(root, "{\"error\":\"Shift not found.\"}"));
    }

    /**
     * Gives the token the app saved at sign-in, so the direct server calls act as the signed-in
     * volunteer; gives an empty string when none is saved.
     */
    private static String token() {
        return PrefsHelper.INSTANCE.prefs(ScreenTestSupport.context()).getString("auth_token", "");
    }

    /**
     * Finds the shift's object by the prefix {"id":n, and the comma keeps id 5 from matching 50.
     * It then cuts at the first } after that object's is_joined key and looks for the true value.
     * A shift absent from the list makes indexOf return -1, and substring then throws.
     */
    private static boolean joined(int shiftId) throws Exception {
        String shifts = BackendCalls.get("api/available_shifts/", token());
        int at = shifts.indexOf("{\"id\":" + shiftId + ",");
        return shifts.substring(at, shifts.indexOf('}', shifts.indexOf("\"is_joined\"", at))).contains("\"is_joined\":true");
    }

    /**
     * Keeps only labels ending in " Shift", so Close and the other buttons drop out; the order is
     * the view tree's, which follows the cards.
     */
    private static List<String> cardButtons(View root) {
        return views(root, Button.class).stream().map(TextView::getText).map(CharSequence::toString)
                .filter(text -> text.endsWith(" Shift")).collect(Collectors.toList());
    }
}
