package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The sign-in form through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private HttpServer backend;
    private Context context;

    @Before
    public void startBackend() {
        backend = BackendServer.start(0);
        context = RuntimeEnvironment.getApplication();
        PrefsHelper.INSTANCE.prefs(context).edit()
                .putString("dynamic_server_url", "http://127.0.0.1:" + backend.getAddress().getPort() + "/").commit();
    }

    @After
    public void stopBackend() {
        backend.stop(0);
    }

    @Test
    public void showsTheFormAndTypingAndClickingReachTheBody() {
        View root = launch();
        List<EditText> fields = views(root, EditText.class);
        assertEquals(2, fields.size());
        assertEquals("Email", fields.get(0).getHint().toString());
        assertEquals("Password", fields.get(1).getHint().toString());
        ImageView logo = views(root, ImageView.class).get(0);
        assertEquals("App Logo", logo.getContentDescription());
        assertNotNull(logo.getDrawable());
        Button button = button(root, "Log In");
        assertFalse(button.isEnabled());

        // The button stays disabled while either field is empty.
        type(fields.get(0), "volunteer");
        assertFalse(button(root, "Log In").isEnabled());
        type(fields.get(1), "wrong");
        assertTrue(button(root, "Log In").isEnabled());
        // Recomposition keeps the field views, with their focus and cursor.
        assertTrue(fields.get(1) == views(root, EditText.class).get(1) && fields.get(1).hasFocus());
        assertEquals(5, fields.get(1).getSelectionEnd());

        button(root, "Log In").performClick();
        waitFor(() -> text(root, "Invalid credentials provided."));
        assertTrue(PrefsHelper.INSTANCE.prefs(context).getString("auth_token", "").isEmpty());
    }

    @Test
    public void theRightPasswordReachesTheDashboardWithTheTokenSaved() {
        View root = launch();
        List<EditText> fields = views(root, EditText.class);
        type(fields.get(0), "volunteer");
        type(fields.get(1), "volunteer123");
        button(root, "Log In").performClick();
        waitFor(() -> text(root, "DASHBOARD"));
        assertFalse(PrefsHelper.INSTANCE.prefs(context).getString("auth_token", "").isEmpty());
        assertTrue(views(root, EditText.class).isEmpty());
    }

    private static View launch() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper();
        return root;
    }

    private static void type(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
        field.setSelection(text.length());
        ShadowLooper.idleMainLooper();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Button button(View root, String label) {
        for (Button button : views(root, Button.class)) {
            if (button.getText().toString().equals(label)) {
                return button;
            }
        }
        throw new AssertionError("no button " + label);
    }

    private static boolean text(View root, String text) {
        for (TextView view : views(root, TextView.class)) {
            if (view.getText().toString().equals(text)) {
                return true;
            }
        }
        return false;
    }

    private static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return out;
    }
}
