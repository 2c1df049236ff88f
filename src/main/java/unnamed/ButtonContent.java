package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in button's label: a spinner while signing in, else "Log In". ComposeLambda's case 6
 * holds the same body; the button points there once ComposeLambda is in the build.
 */
public final class ButtonContent implements Function3 {
    public final int id;
    public final Object captured;

    public ButtonContent(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object rowScope, Object scope, Object flags) {
        LoginViewModel viewModel = (LoginViewModel) captured;
        ComposeScopeImpl composer = (ComposeScopeImpl) scope;
        if (viewModel.currentState() instanceof LoginLoading) {
            composer.startReplaceGroup(563006481);
            ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.end(false);
        } else {
            composer.startReplaceGroup(563262696);
            Texts.text("Log In", null, 0L, TextUnits.sp(16), TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
