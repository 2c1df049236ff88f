package unnamed;

import kotlin.jvm.functions.Function0;

/** The admin list's member row: the user's name and user name; a click selects the user. */
public final class MemberRowKt {
    private MemberRowKt() {
    }

    public static void memberRow(User user, Function0 onClick, ComposeScopeImpl composer, int changed) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, LayoutHelpers.padding(LayoutHelpers.clickable(SizeModifiers.fillWidth(UiModifier.Companion, 1f), true, null, onClick, 0), 12f));
        node.measurePolicy = ColumnLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.START, composer, 0);
        Texts.text((user.firstName + " " + user.lastName).trim(), null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Texts.text(user.userId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endWidget();
    }
}
