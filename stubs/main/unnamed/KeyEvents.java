/*
 * Stands in for Compose UI's key-event helpers whose Kotlin names Java cannot call: the event's
 * type (KeyEventType: 0 unknown, 1 key up, 2 key down) and whether it is the back key.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    public static boolean isBack(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK;
    }
}
