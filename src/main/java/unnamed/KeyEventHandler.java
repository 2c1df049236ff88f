package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements OneArgFunction {
    public final BackCallback onBack;
    public final boolean handlesShortcuts;
    public final MutableStateHolder pressed;

    public KeyEventHandler(final BackCallback onBack, final boolean handlesShortcuts, final MutableStateHolder pressed) {
        this.onBack = onBack;
        this.handlesShortcuts = handlesShortcuts;
        this.pressed = pressed;
    }

    /**
     * Returns TRUE when the event is consumed. Only a back event of type 1 calls onBack, and that
     * path leaves pressed unchanged.
     */
    @Override
    public final Object invoke(final Object o) {
        final KeyEvent nativeKeyEvent = ((KeyEventWrapper)o).event;
        final int type = KeyEvents.getType(nativeKeyEvent);
        checkBack: {
            if (type == 1) {
                // A key code that maps to Key.Back passes this check, but onBack still runs only
                // when isBack is true. Otherwise handling falls through to the shortcut check.
                if (!KeyEventUtils.isBack(nativeKeyEvent)) {
                    final long key = KeyCodes.toKey(nativeKeyEvent.getKeyCode());
                    if (!Key.isSameKey(key, Key.Back)) {
                        break checkBack;
                    }
                }
                if (KeyEventUtils.isBack(nativeKeyEvent)) {
                    this.onBack.invoke();
                    return Boolean.TRUE;
                }
            }
        }
        final boolean handlesShortcuts = this.handlesShortcuts;
        final MutableStateHolder pressed = this.pressed;
        // Escape, Enter and NumPadEnter set pressed to TRUE and consume the event. Every other key
        // sets it to FALSE, so pressed reflects the last event seen.
        if (handlesShortcuts) {
            final long key = KeyCodes.toKey(nativeKeyEvent.getKeyCode());
            if (Key.isSameKey(key, Key.Escape) || Key.isSameKey(KeyCodes.toKey(nativeKeyEvent.getKeyCode()), Key.Enter) || Key.isSameKey(KeyCodes.toKey(nativeKeyEvent.getKeyCode()), Key.NumPadEnter)) {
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
