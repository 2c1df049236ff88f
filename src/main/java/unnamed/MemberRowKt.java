package unnamed;

import kotlin.jvm.functions.Function0;

/** The admin list's member row: a clickable card around the user's row (UserRowContent kind 0). */
public final class MemberRowKt {
    private MemberRowKt() {
    }

    public static void memberRow(User user, Function0 onClick, ComposeScopeImpl composer, int changed) {
        UiModifier card = Backgrounds.background(SizeModifiers.fillWidth(UiModifier.Companion, 1f), ColorLocals.colors(composer).background, Shapes.rounded(12f))
                .then(new ClickElement(true, onClick));
        // Opens the card box; the row content composes inside it until composer.end(true) closes
        // it, so the two must stay paired.
        AdminComposables.openLayout(composer, BoxLayout.measurePolicy(AlignmentValues.START, false), card);
        new UserRowContent(user, 0).invoke(LayoutScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
