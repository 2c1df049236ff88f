/*
 * Called with each new text of the field; nulling errorState on every edit clears any message left
 * by a failed Connect as soon as the user types again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The setup screen's address field: stores the typed address and clears the last error. */
public final class AddressChangeHandler implements Function1 {
    public final int kind;
    public final MutableState addressState;
    public final MutableState errorState;

    public AddressChangeHandler(int kind, MutableState addressState, MutableState errorState) {
        this.kind = kind;
        this.addressState = addressState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object address) {
        addressState.setValue(address);
        // The address is stored as typed; ConnectHandler trims it only when Connect runs.
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
