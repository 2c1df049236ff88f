/*
 * Launches MainActivity under Robolectric through its full setup. It checks that the content view
 * exists and that NetworkClient's shared client has been created by then.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndSetsUpTheClient() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(android.R.id.content));
        assertNotNull(NetworkClient.INSTANCE.getClient());
    }
}
