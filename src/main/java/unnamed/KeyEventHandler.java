package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.key.Key_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    public final Function0 onBack;
    public final boolean handlesShortcuts;
    public final MutableState pressed;

    public KeyEventHandler(final Function0 onBack, final boolean handlesShortcuts, final MutableState pressed) {
        this.onBack = onBack;
        this.handlesShortcuts = handlesShortcuts;
        this.pressed = pressed;
    }

    /**
     * Returns TRUE when the event is consumed. Only a back event of type 1 (the back-press helper's
     * or Key.Back's) calls onBack, and that path leaves pressed unchanged.
     */
    @Override
    public final Object invoke(final Object o) {
        final KeyEvent nativeKeyEvent = ((androidx.compose.ui.input.key.KeyEvent) o).getNativeKeyEvent();
        final int type = KeyEvents.getType(nativeKeyEvent);
        checkBack: {
            if (type == 1) {
                // A key code that maps to Key.Back counts as back too. Otherwise handling falls
                // through to the shortcut check.
                if (!KeyEvents.isBack(nativeKeyEvent)) {
                    final long key = Key_androidKt.Key(nativeKeyEvent.getKeyCode());
                    if (!Key.isSameKey(key, Key.Back)) {
                        break checkBack;
                    }
                }
                this.onBack.invoke();
                return Boolean.TRUE;
            }
        }
        final boolean handlesShortcuts = this.handlesShortcuts;
        final MutableState pressed = this.pressed;
        // Escape, Enter and NumPadEnter set pressed to TRUE and consume the event. Every other key
        // sets it to FALSE, so pressed reflects the last event seen.
        if (handlesShortcuts) {
            final long key = Key_androidKt.Key(nativeKeyEvent.getKeyCode());
            if (Key.isSameKey(key, Key.Escape) || Key.isSameKey(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Key.Enter) || Key.isSameKey(Key_androidKt.Key(nativeKeyEvent.getKeyCode()), Key.NumPadEnter)) {
                final Boolean result = Boolean.TRUE;
                pressed.setValue(result);
                return result;
            }
        }
        final Boolean result = Boolean.FALSE;
        pressed.setValue(result);
        return result;
    }
}
