/*
 * Renders one row's contents by kind from a single shared state: for kinds 0 and 1 the state holds
 * the user, for any other kind a busy flag. User values become chips, which are rounded,
 * surface-coloured text labels, and the busy flag swaps the Connect label for a small spinner.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row contents of the profile and setup screens, by kind: 0 the shown user's group chips, 1 the
 * user's role (and organisation) chips, 2 the Connect button's label (a spinner while busy).
 */
public final class ProfileSectionContent implements Function3 {
    public final MutableState state;
    public final int kind;

    public ProfileSectionContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        switch (kind) {
            case 0:
                // One chip per group in list order; an empty list draws nothing.
                for (String group : ((UserProfile) state.getValue()).groups) {
                    chip(group, composer);
                }
                break;
            case 1:
                UserProfile user = (UserProfile) state.getValue();
                // Superuser outranks staff: a user with both flags set gets only "Superuser", and
                // one with neither gets "Volunteer".
                chip(user.isSuperuser ? "Superuser" : user.isStaff ? "Staff" : "Volunteer", composer);
                // An empty org means no organisation, so no second chip is drawn.
                if (!user.org.isEmpty()) {
                    chip(user.org, composer);
                }
                break;
            // Every kind other than 0 and 1 lands here and casts the state to Boolean.
            default:
                if ((Boolean) state.getValue()) {
                    // Separate group keys let Compose swap the spinner and the label cleanly as
                    // the flag changes.
                    composer.startReplaceGroup(1);
                    ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2);
                    Texts.text("Connect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.end(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private static void chip(String label, ComposeScopeImpl composer) {
        UiModifier chipModifier = LayoutHelpers.paddingSymmetric(Backgrounds.background(UiModifier.Companion,
                ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceVariant, Shapes.rounded(8.0F)), 12.0F, 6.0F, 0);
        Texts.text(label, chipModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 0, 0, 131066);
    }
}
