package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The admin list's filter panel: "Account Status Types" chips, then "Filter by Organizational Group" chips. */
public final class FilterChipsContent implements Function3 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public FilterChipsContent(int kind, ProfileViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        AppColors colors = ColorLocals.colors(composer);
        TextStyleSpec heading = TypographyLocals.typography(composer).labelStyle;
        UiModifier panel = LayoutHelpers.paddingSymmetric(Backgrounds.background(SizeModifiers.fillWidth(UiModifier.Companion, 1f),
                ColorValues.withAlpha(0.3f, colors.primaryContainer), null), 16f, 12f, 0);
        AdminComposables.openLayout(composer, ColumnLayout.measurePolicy(new SpacedArrangement(10f, new SpacingAlignment(2)), AlignmentValues.START, composer, 0), panel);
        Texts.text("Account Status Types", null, colors.accent, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 0);
        AdminComposables.openLayout(composer, RowLayout.measurePolicy(new SpacedArrangement(8f, new SpacingAlignment(2)), AlignmentValues.CENTER_VERTICALLY, composer, 0), UiModifier.Companion);
        for (UserStatus status : UserStatus.getEntries()) {
            Chips.filterChip(viewModel.selectedStatus() == status, new PairAction(24, viewModel, status), new EnumLabelLambda(10, status), null, false,
                    null, null, null, null, null, composer, 0, 4088);
        }
        composer.end(true);
        Texts.text("Filter by Organizational Group", null, colors.accent, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 0);
        AdminComposables.openLayout(composer, RowLayout.measurePolicy(new SpacedArrangement(8f, new SpacingAlignment(2)), AlignmentValues.CENTER_VERTICALLY, composer, 0), UiModifier.Companion);
        for (String group : (List<String>) viewModel.groups.getValue()) {
            Chips.filterChip(group.equals(viewModel.selectedGroup.getValue()), new PairAction(25, viewModel, group), new ComposeLambda2(group, 1), null, false,
                    new ComposeLambda2(group, 2), null, null, null, null, composer, 0, 4056);
        }
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
