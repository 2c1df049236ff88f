/*
 * Stands in for Compose's KeyboardOptions, as the bodies build it: a keyboard type (KeyboardKind
 * values: 1 text, 3 number, 4 phone, 6 email, 7 password) and the defaults mask of the others.
 */
package unnamed;

public final class KeyboardSettings {
    public static final Object Companion = new Object();

    public final int keyboardType;

    /**
     * Every option but the keyboard type is dropped here.
     */
    public KeyboardSettings(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
