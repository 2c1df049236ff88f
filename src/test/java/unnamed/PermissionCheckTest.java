/*
 * Writes the staff flag and the stored permissions JSON into the app's shared preferences, then
 * runs BackgroundTask kind 5 on those prefs and compares its result with true or false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** BackgroundTask kind 5: the permission check on the prefs that sign-in writes. */
@RunWith(RobolectricTestRunner.class)
public class PermissionCheckTest {
    private static Object check(boolean staff, String permissionsJson) {
        SharedPreferences prefs = PrefsHelper.INSTANCE.prefs(ScreenTestSupport.context());
        // clear() drops values from earlier checks, and commit() writes synchronously so the task
        // reads these exact values; a null string removes the key.
        prefs.edit().clear().putBoolean("user_is_staff", staff).putString("user_custom_permissions_json", permissionsJson).commit();
        return new BackgroundTask(5, prefs).invoke();
    }

    @Test
    public void staffPassAndOthersGoByTheirStoredPermissions() {
        assertEquals(true, check(true, null));
        assertEquals(true, check(false, "{\"can_view_users\":true}"));
        assertEquals(false, check(false, "{\"can_view_users\":false,\"can_create_shifts\":true}"));
    }

    @Test
    public void missingOrUnreadablePermissionsAreRefused() {
        assertEquals(false, check(false, null));
        assertEquals(false, check(false, "not json"));
    }
}
