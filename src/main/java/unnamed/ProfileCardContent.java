/*
 * Draws the profile card's body: a full-width column padded by 16 with 8 between rows, holding
 * three label-and-value pairs for the user read from the shared state. Each label sits in the
 * theme's secondary text colour above its value, and an empty value is replaced by fallback text
 * so no row shows blank.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile's details card: the shown user's email, phone and organisation. */
public final class ProfileCardContent implements Function3 {
    public final ProfileViewModel viewModel;
    public final MutableState userState;

    public ProfileCardContent(ProfileViewModel viewModel, MutableState userState) {
        this.viewModel = viewModel;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        UserProfile user = (UserProfile) userState.getValue();
        Layouts.column(LayoutHelpers.padding(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), 16.0F), new SpacedArrangement(8.0F, new SpacingAlignment(2)),
                AlignmentValues.START, (scope, columnComposer, columnChanged) -> {
                    detail("Email", user.email.isEmpty() ? "Not provided" : user.email, composer);
                    // Phone is UserProfile's only nullable field, so it alone is checked for null
                    // before empty; either way it reads "Not provided".
                    detail("Phone", user.phoneNumber == null || user.phoneNumber.isEmpty() ? "Not provided" : user.phoneNumber, composer);
                    // An empty org reads "None", in line with UserProfile's rule that empty means
                    // no organisation.
                    detail("Organization", user.org.isEmpty() ? "None" : user.org, composer);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }

    /**
     * Colours and typography come from the composition locals on every call, so both lines follow
     * the current theme.
     */
    private static void detail(String label, String value, ComposeScopeImpl composer) {
        Texts.text(label, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, composer, 0, 0, 131066);
        Texts.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle, composer, 0, 0, 131070);
    }
}
