/*
 * Signs in through the screen and waits until the dashboard shows and BackendServer has recorded a
 * device. It then requires the server's registry to hold exactly this device's push token, mapped
 * to the signed-in username.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.ScreenTestSupport.hasText;
import static unnamed.ScreenTestSupport.launch;
import static unnamed.ScreenTestSupport.waitFor;

import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The push token through sign-in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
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
    public void afterSignInTheBackendHoldsThisDevicesToken() {
        View root = launch();
        ScreenTestSupport.signIn(root, "volunteer", "volunteer123");
        // Registration can finish some time after sign-in, so the wait also polls the registry.
        waitFor(() -> hasText(root, "Available Shifts Marketplace") && !BackendServer.registeredDevices(backend).isEmpty());
        String deviceToken = FirebaseMessaging.getInstance().getToken().getResult();
        // Comparing with a singleton map also rules out a second or stale registration.
        assertEquals(Collections.singletonMap(deviceToken, "volunteer"), BackendServer.registeredDevices(backend));
    }
}
