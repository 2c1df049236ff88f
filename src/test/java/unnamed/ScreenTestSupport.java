package unnamed;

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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the screen tests share: the backend stand-in, MainActivity, and finding and using views. */
final class ScreenTestSupport {
    private ScreenTestSupport() {
    }

    /** Starts the backend stand-in and saves its address as the app's server address. */
    static HttpServer startBackend() {
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer backend = BackendServer.start(0);
        PrefsHelper.INSTANCE.prefs(context()).edit()
                .putString("dynamic_server_url", "http://127.0.0.1:" + backend.getAddress().getPort() + "/").commit();
        return backend;
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static View launch() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // Idling runs the work that setup posted before the first view lookup.
        ShadowLooper.idleMainLooper();
        return root;
    }

    /** Goes to a route, as the screens' callbacks do. */
    static void open(View root, String route) {
        ((MainActivity) root.getContext()).getRoot().route.setValue(route);
        // Idling lets the new route render before the caller looks at views.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Signs in through the sign-in form and waits for the dashboard (the button's text goes already
     * while the sign-in runs, so that is not the end).
     */
    static void signIn(View root, String username, String password) {
        List<EditText> fields = views(root, EditText.class);
        // The first two fields of the sign-in form are username and password.
        type(fields.get(0), username);
        type(fields.get(1), password);
        button(root, "Log In").performClick();
        waitFor(() -> "DASHBOARD".equals(((MainActivity) root.getContext()).getRoot().route.getValue()));
    }

    static void type(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
        // Puts the cursor at the end, as typing would.
        field.setSelection(text.length());
        ShadowLooper.idleMainLooper();
    }

    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (network calls run on other threads). */
    static void waitFor(BooleanSupplier condition) {
        // At most 200 rounds, each idling 50 ms of looper time and sleeping 20 ms, so about 4 s of
        // real waiting before the final assert fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of ending the wait early.
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    static Button button(View root, String label) {
        for (Button button : views(root, Button.class)) {
            if (button.getText().toString().equals(label)) {
                return button;
            }
        }
        // Throws rather than returning null, so a missing button fails with its label.
        throw new AssertionError("no button " + label);
    }

    static boolean hasText(View root, String text) {
        return textView(root, text) != null;
    }

    static TextView textView(View root, String text) {
        for (TextView view : views(root, TextView.class)) {
            // Matches the whole text, not a substring.
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /** The icon with this content description, or null. */
    static ImageView icon(View root, String description) {
        for (ImageView image : views(root, ImageView.class)) {
            // A missing description compares as empty, so such icons never match a non-empty
            // description.
            if (description.contentEquals(image.getContentDescription() == null ? "" : image.getContentDescription())) {
                return image;
            }
        }
        return null;
    }

    /** The views of a type under a view, in tree order (the view itself included). */
    static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        // Depth first, each view before its children.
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
