/*
 * Drives the conversation screens end to end. Each test starts a local HTTP server through
 * ScreenTestSupport, launches the app, signs in and opens the inbox. It then clicks and types
 * through the views, waiting for texts to appear. Some tests also reach the server directly
 * through the private call and login helpers, to post as the other participant or to read back
 * what was stored. A new server is started before each test and stopped after it; one test stops
 * it early to make a fetch fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenTestSupport.button;
import static unnamed.ScreenTestSupport.click;
import static unnamed.ScreenTestSupport.context;
import static unnamed.ScreenTestSupport.hasText;
import static unnamed.ScreenTestSupport.icon;
import static unnamed.ScreenTestSupport.launch;
import static unnamed.ScreenTestSupport.signIn;
import static unnamed.ScreenTestSupport.textView;
import static unnamed.ScreenTestSupport.type;
import static unnamed.ScreenTestSupport.views;
import static unnamed.ScreenTestSupport.waitFor;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The conversations screens through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * Set before each test; call builds its URLs from this server's port.
     */
    private HttpServer backend;

    @Before
    public void startBackend() {
        backend = ScreenTestSupport.startBackend();
    }

    @After
    public void stopBackend() {
        // Delay 0 stops the server without waiting for exchanges in progress.
        backend.stop(0);
    }

    @Test
    public void theTabsListTheOpenAndTheClosedConversations() {
        View root = openMessages("volunteer", "volunteer123");
        // Waits until the list has loaded before the other checks.
        waitFor(() -> hasText(root, "admin"));
        assertTrue(hasText(root, "Bring gloves if you have them."));
        // The open conversation has one unread message from the other side.
        assertTrue(hasText(root, "1"));
        // The archived conversation's partner is not shown on the open tab.
        assertFalse(hasText(root, "coordinator"));

        click(button(root, "Archived"));
        // Switching tabs replaces the list: the archived partner appears and the open one is gone.
        waitFor(() -> hasText(root, "coordinator"));
        assertTrue(hasText(root, "A new one is waiting at the front desk."));
        assertFalse(hasText(root, "admin"));
    }

    @Test
    public void anOpenConversationShowsItsMessagesAndPollsForNewOnes() throws IOException {
        View root = openMessages("volunteer", "volunteer123");
        waitFor(() -> hasText(root, "admin"));
        // Opening the row that shows admin brings up that conversation.
        clickRow(root, "admin");
        waitFor(() -> hasText(root, "Yes, use the lot behind the loading dock."));
        assertTrue(hasText(root, "Hi, is there parking at the warehouse on Saturday?"));
        // The other side's messages carry the sender's name (first word capitalised) and its staff
        // badge; the user's own carry their read status; the tabs are gone.
        assertTrue(hasText(root, "Alex morgan"));
        assertTrue(hasText(root, "STAFF"));
        assertTrue(icon(root, "Read Status: Read") != null);
        assertFalse(hasText(root, "Archived"));

        // Logs in as the other participant through the API and posts to conversation 1, as a
        // second client would.
        String adminToken = login("admin", "admin123");
        call("POST", "api/messages/conversations/1/send/", adminToken, "{\"text\": \"See you at eight.\"}");
        // The new message shows up on screen with no user action.
        waitFor(() -> hasText(root, "See you at eight."));

        // Back returns to the list.
        clickIcon(root, "Back");
        waitFor(() -> hasText(root, "Archived"));
    }

    @Test
    public void sendAddsTheMessageOnTheServerAndOnScreenAndBlankTextIsNotSent() throws IOException {
        View root = openMessages("volunteer", "volunteer123");
        waitFor(() -> hasText(root, "admin"));
        clickRow(root, "admin");
        waitFor(() -> hasText(root, "Yes, use the lot behind the loading dock."));
        EditText field = messageField(root);

        // Text that is only spaces is not sent, so the field keeps it.
        type(field, "   ");
        clickIcon(root, "Send Message");
        assertEquals("   ", field.getText().toString());

        type(field, "Thanks, I will.");
        clickIcon(root, "Send Message");
        waitFor(() -> hasText(root, "Thanks, I will."));
        // A successful send clears the field.
        assertEquals("", messageField(root).getText().toString());
        assertTrue(icon(root, "Read Status: Sent") != null);
        // Reads the conversation back as admin to confirm the server stored the message.
        String messages = call("GET", "api/messages/conversations/1/", login("admin", "admin123"), null);
        assertTrue(messages.contains("Thanks, I will."));
        // Splitting on the "text" key gives one more piece than there are keys, hence the minus
        // one. Four messages means the blank attempt added nothing.
        assertEquals(4, messages.split("\"text\"").length - 1);
    }

    @Test
    public void startingAConversationWithAUserOpensIt() throws IOException {
        View root = openMessages("admin", "admin123");
        waitFor(() -> hasText(root, "volunteer"));
        clickIcon(root, "New Message");
        // The first EditText on this screen is the user search field.
        EditText search = views(root, EditText.class).get(0);
        assertEquals("Search staff or users...", search.getHint().toString());
        type(search, "taylor");
        // Waits until the results narrow to taylor and no longer list volunteer.
        waitFor(() -> hasText(root, "@taylor") && !hasText(root, "@volunteer"));
        clickIcon(root, "Open Chat Inbox");
        // The chat is open once exactly one EditText remains and its hint is the message prompt.
        waitFor(() -> views(root, EditText.class).size() == 1 && "Type a message...".equals(messageField(root).getHint().toString()));

        type(messageField(root), "Welcome to the front desk team.");
        clickIcon(root, "Send Message");
        waitFor(() -> hasText(root, "Welcome to the front desk team."));
        // Taylor's open conversations on the server now include the message, as seen from the
        // other user's side.
        String list = call("GET", "api/messages/conversations/?status=open", login("taylor", "taylor123"), null);
        assertTrue(list.contains("Welcome to the front desk team."));
    }

    @Test
    public void aFailedFetchShowsItsMessageWithoutTheTabs() {
        View root = openMessages("volunteer", "volunteer123");
        waitFor(() -> hasText(root, "admin"));
        // With the server stopped, the next fetch fails.
        backend.stop(0);
        click(button(root, "Archived"));
        // The fetch's failure message is the only text after the top bar's icon words (Back, New
        // Message): no spinner, no tabs, no list.
        waitFor(() -> views(root, ProgressBar.class).isEmpty() && views(root, TextView.class).size() == 3);
        assertFalse(views(root, TextView.class).get(2).getText().toString().isEmpty());
    }

    /** Signs in and takes the dashboard's messages entry, its inbox icon. */
    private static View openMessages(String username, String password) {
        View root = launch();
        signIn(root, username, password);
        // The dashboard's inbox icon shows once sign-in has completed.
        waitFor(() -> icon(root, "Open Chat Inbox") != null);
        clickIcon(root, "Open Chat Inbox");
        // Waiting for New Message confirms that the messages screen is up before the caller
        // continues.
        waitFor(() -> icon(root, "New Message") != null);
        return root;
    }

    private static EditText messageField(View root) {
        // Takes the first EditText, which on the chat screen is the message input.
        return views(root, EditText.class).get(0);
    }

    /** Clicks the clickable view around an icon (an icon button). */
    private static void clickIcon(View root, String description) {
        // Waits first, since the icon may appear only after a screen change.
        waitFor(() -> icon(root, description) != null);
        click((View) icon(root, description).getParent());
    }

    /** Clicks the row that shows the text. */
    private static void clickRow(View root, String text) {
        View view = textView(root, text);
        // Climbs the parents until it reaches a clickable view, the row that holds the text.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /**
     * Posts the credentials as JSON and returns the token from the reply.
     */
    private String login(String username, String password) throws IOException {
        String body = call("POST", "accounts/login/", null, "{\"username\": \"" + username + "\", \"password\": \"" + password + "\"}");
        // (?s) lets the dot match across newlines; if the reply has no token key, the body comes
        // back unchanged.
        return body.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    /** A call to the backend stand-in as another client would make it. */
    private String call(String method, String path, String token, String body) throws IOException {
        // Builds the URL from the server's actual port.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + backend.getAddress().getPort() + "/" + path).openConnection();
        connection.setRequestMethod(method);
        // Without a token, no Authorization header is sent, as for login.
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            // setDoOutput has to be called before getOutputStream, which otherwise refuses to open
            // the stream.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // For status 400 and above getInputStream throws, so the error stream is read instead;
        // callers get the body either way.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
