package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** The send button (TaskDispatcher case 26, not in the build yet): sends only non-blank text, then clears the field. */
public final class SendAction implements Function0 {
    public final Function1 onSend;
    public final MutableState text;

    public SendAction(Function1 onSend, MutableState text) {
        this.onSend = onSend;
        this.text = text;
    }

    @Override
    public Object invoke() {
        if (!StringsKt.isBlank((String) text.getValue())) {
            onSend.invoke((String) text.getValue());
            text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
