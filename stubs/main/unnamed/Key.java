/*
 * Stands in for Compose UI's Key companion, whose values Java cannot call by their Kotlin names:
 * a key is the packed long that androidx.compose.ui.input.key.Key_androidKt.Key makes of a key code.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class Key {
    public static final long Back = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    public static final long Escape = Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE);
    public static final long Enter = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private Key() {
    }

    public static boolean isSameKey(long key, long other) {
        return key == other;
    }
}
