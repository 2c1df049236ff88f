/*
 * Composes the conversations screen's two bodies: a lazy list of conversation rows, and an open
 * conversation with a lazy message list above a text field and send button. Each item renderer is
 * built once per call and passed to LazyItems.items with the list's size. The open conversation
 * keeps its date formats and draft text in the composer's remembered slots, which it reads in a
 * fixed order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The conversations screen's two bodies: the list of conversations and an open conversation. */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** The conversations of one status, a row each (ListRowContent variant 2). */
    public static void accountList(List items, String status, Function2 onSelect, Function1 onAction, ComposeScopeImpl composer, int changed) {
        // Built once, outside the list's scope lambda, so every row is drawn by one instance that
        // carries the status and both callbacks.
        ListRowContent row = new ListRowContent(items, onSelect, status, onAction);
        LazyLists.lazyColumn(SizeModifiers.FILL_ELEMENT, null, null, null, null, null, false, null, (Function1) scope -> {
            ((LazyItems) scope).items(items.size(), row);
            return Unit.INSTANCE;
        }, composer, 0, 254);
    }

    /**
     * An open conversation: its messages (ChatMessageItem, the title being the name the senders are
     * compared with) and the field with its send button.
     */
    public static void resultList(List messages, String title, boolean showFullName, Function1 onSend, ComposeScopeImpl composer, int changed) {
        // Remembered values come back in the order they were stored: the formats first, then the
        // draft; swapping the two reads would give each the other's slot.
        Object formats = composer.rememberedValue();
        if (formats == SlotConstants.EMPTY) {
            // The first format reads zone-less timestamps as UTC; the second writes HH:mm in the
            // device's own zone and locale, so 14:30 UTC would show as 16:30 where the device is
            // two hours ahead.
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            input.setTimeZone(TimeZone.getTimeZone("UTC"));
            formats = new SimpleDateFormat[] {input, new SimpleDateFormat("HH:mm", Locale.getDefault())};
            composer.updateRememberedValue(formats);
        }
        Object text = composer.rememberedValue();
        if (text == SlotConstants.EMPTY) {
            // The draft survives recomposition and starts empty.
            text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(text);
        }
        MutableState draft = (MutableState) text;
        SimpleDateFormat[] pair = (SimpleDateFormat[]) formats;
        // The column is closed by the second endWidget at the end, after the row inside it.
        UiNode column = composer.startWidget(UiNode.LAYOUT, SizeModifiers.FILL_ELEMENT);
        column.measurePolicy = ColumnLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.START, composer, 0);
        ChatMessageItem item = new ChatMessageItem(messages, title, showFullName, pair[0], pair[1]);
        // Weight 1 makes the message list take the height left after the input row, which keeps
        // the field at the bottom.
        LazyLists.lazyColumn(SizeModifiers.fillWidth(UiModifier.Companion, 1f).then(new WeightElement(1f, true)), null, null, null, null, null, false, null,
                (Function1) scope -> {
                    ((LazyItems) scope).items(messages.size(), item);
                    return Unit.INSTANCE;
                }, composer, 0, 254);
        UiNode row = composer.startWidget(UiNode.LAYOUT, LayoutHelpers.padding(SizeModifiers.fillWidth(UiModifier.Companion, 1f), 8f));
        row.measurePolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, composer, 0);
        // Each edit goes through StateUpdater kind 9 into the draft; weight 1 lets the field fill
        // the row beside the button.
        TextFields.outlinedTextField((String) draft.getValue(), new StateUpdater(draft, 9), new WeightElement(1f, true), true, false, null, null,
                new ComposableContentLambda(21), null, null, null, null, null, false, 0, 0, Shapes.rounded(24f), null, composer, 0, 0, 0);
        IconButtons.iconButton(new TaskDispatcher(26, onSend, draft), null, true, null, null, new ComposableContentLambda(22), composer, 0, 0);
        composer.endWidget();
        composer.endWidget();
    }
}
