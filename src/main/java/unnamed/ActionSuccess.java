/*
 * An immutable result that carries a message. It is compared and hashed by that message alone, so
 * two successes with equal text are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionSuccess implements ActionResult {
    public final String message;

    public ActionSuccess(String message) {
        // Dereferencing message here makes a null argument fail at construction with a
        // NullPointerException.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ActionSuccess) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionSuccess(message=" + this.message + ")";
    }
}
