/*
 * Wraps one int as a value: two instances are equal only when their ints match, hashCode is
 * Integer.hashCode of it, and toString prints it as AutoClearFocusBehavior(value=n).
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public static final Companion Companion = new Companion();
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ')';
    }

    public static final class Companion {
    }
}
