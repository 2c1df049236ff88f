package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings form's save button label: "Saving..." while the save runs, else "Save Changes".
 * ComposeLambda's case 5 holds the same body; the button points there once ComposeLambda is in the
 * build.
 */
public final class SaveButtonContent implements Function3 {
    public final SettingsViewModel viewModel;

    public SaveButtonContent(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object rowScope, Object scope, Object flags) {
        Texts.text(viewModel.getUiState().getValue() instanceof SettingsUiState.Loading ? "Saving..." : "Save Changes",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) scope, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
