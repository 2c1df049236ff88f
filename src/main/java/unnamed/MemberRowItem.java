package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** One item of the admin list: its member row, which selects the user; the last two items ask for the next page. */
public final class MemberRowItem implements Function4 {
    public final List items;
    public final ProfileViewModel viewModel;
    public final MutableState selectedUser;

    public MemberRowItem(List items, ProfileViewModel viewModel, MutableState selectedUser) {
        this.items = items;
        this.viewModel = viewModel;
        this.selectedUser = selectedUser;
    }

    @Override
    public Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        int index = (Integer) indexObject;
        User user = (User) items.get(index);
        if (index >= items.size() - 2) {
            composer.startReplaceGroup(1);
            ComposeEffects.launchedEffect(composer, new ViewModelLoadLambda(viewModel, null, 2), items.size() - 1);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        MemberRowKt.memberRow(user, (Function0) new ItemClickLambda(0, user, selectedUser), composer, 0);
        return Unit.INSTANCE;
    }
}
