/*
 * Each pass loads the chosen status once, then remembers the searching flag and the query in the
 * following slots. It builds a column with a bar of back and, when nothing is open or searched,
 * the new-message button. Below the bar, one of three replace groups is chosen by searching and by
 * whether uiState is still initial. Back steps out in order: first the search, then an open
 * conversation, then the route.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "MESSAGES" route: a bar with back and "New Message", then either the conversations screen
 * body (ConversationsContent mode 0: the Open and Archived tabs, the list, an open conversation) or the
 * new-message search, whose rows (ConversationsContent mode 2) open a conversation with a user.
 */
public final class MessagesScreen implements Function2 {
    public final MessagesViewModel viewModel;
    public final MutableState route;

    public MessagesScreen(MessagesViewModel viewModel, MutableState route) {
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        // The list of the chosen status loads each time the screen comes in.
        if (composer.rememberedValue() == SlotConstants.EMPTY) {
            // Runs only while the first slot is empty; the TRUE stored next ends that. So the load
            // happens on this screen's first pass, not on every recomposition.
            viewModel.updateStatus(viewModel.getStatusState().getValue());
            composer.updateRememberedValue(Boolean.TRUE);
        }
        // This and the next remember read the slots after the load flag's, so all three must keep
        // this order on every pass.
        MutableState searching = remember(composer, Boolean.FALSE);
        MutableState query = remember(composer, "");
        // Read once per pass; while a conversation is open, the new-message button is left out.
        boolean conversationOpen = viewModel.activeConversationId() != null;

        UiNode column = composer.startWidget(UiNode.LAYOUT, SizeModifiers.FILL_ELEMENT);
        column.measurePolicy = ColumnLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.START, composer, 0);
        UiNode bar = composer.startWidget(UiNode.LAYOUT, SizeModifiers.fillWidth(UiModifier.Companion, 1f));
        bar.measurePolicy = RowLayout.measurePolicy(Widgets.SPACE_BETWEEN_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, composer, 0);
        IconButtons.iconButton((Function0) () -> {
            if ((Boolean) searching.getValue()) {
                searching.setValue(false);
            } else if (viewModel.activeConversationId() != null) {
                // Back from an open conversation reloads the list of the chosen status instead of
                // changing the route.
                viewModel.updateStatus(viewModel.getStatusState().getValue());
            } else {
                route.setValue("DASHBOARD");
            }
            return Unit.INSTANCE;
        }, null, true, null, null, new ComposableContentLambda(16), composer, 0, 0);
        if (!conversationOpen && !(Boolean) searching.getValue()) {
            IconButtons.iconButton((Function0) () -> {
                searching.setValue(true);
                // Opening the search empties the query and asks for results for "", so the list
                // starts from that search rather than an earlier one.
                query.setValue("");
                viewModel.searchUsers("");
                return Unit.INSTANCE;
            }, null, true, null, null, new ComposableContentLambda(17), composer, 0, 0);
        }
        composer.endWidget();

        if ((Boolean) searching.getValue()) {
            composer.startReplaceGroup(1);
            TextFields.outlinedTextField((String) query.getValue(), (Function1) text -> {
                query.setValue(text);
                viewModel.searchUsers((String) text);
                return Unit.INSTANCE;
            }, LayoutHelpers.padding(SizeModifiers.fillWidth(UiModifier.Companion, 1f), 8f), true, false, null, null, new ComposableContentLambda(23),
                    new ComposableContentLambda(24), null, null, null, null, true, 0, 0, Shapes.rounded(24f), null, composer, 0, 0, 0);
            // Results are read once, before the lazy column; the list lambda adds one row per user
            // in that snapshot.
            List users = viewModel.getSearchResultsState().getValue();
            LazyLists.lazyColumn(SizeModifiers.FILL_ELEMENT, null, null, null, null, null, false, null, (Function1) scope -> {
                for (Object user : users) {
                    ((LazyItems) scope).item(new ConversationsContent(2, (Function0) () -> {
                        // The search is closed before the conversation starts, so the next pass
                        // shows the conversations content instead of the results.
                        searching.setValue(false);
                        viewModel.startConversation((UserInfo) user);
                        return Unit.INSTANCE;
                    }, user, true));
                }
                return Unit.INSTANCE;
            }, composer, 0, 254);
            composer.end(false);
        } else if (viewModel.uiState.getValue() == InitialUiState.INSTANCE) {
            // While uiState is still InitialUiState, a spinner stands in place of the
            // conversations.
            composer.startReplaceGroup(2);
            ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, composer, 0, 62);
            composer.end(false);
        } else {
            composer.startReplaceGroup(3);
            // Gets the status read in this pass and zero padding on every side.
            new ConversationsContent(viewModel, viewModel.getStatusState().getValue(), true).invoke(new ContentPadding(0f, 0f, 0f, 0f), composer, 0);
            composer.end(false);
        }
        composer.endWidget();
        return Unit.INSTANCE;
    }

    /**
     * Reads the composer's next slot. When it is empty, stores a new state with structural
     * equality, so setting an equal value is not a change; later passes get the same state back.
     * Callers must call this in the same order every pass.
     */
    private static MutableState remember(ComposeScopeImpl composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == SlotConstants.EMPTY) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
