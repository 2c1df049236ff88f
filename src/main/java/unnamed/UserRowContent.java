/*
 * Renders one user's entry and picks its body by kind. Kind 0 draws a padded row with a round
 * avatar, a name-and-handle column and a trailing arrow icon; any other kind draws the status
 * chips. The row passes a new instance with kind 1 into a flow row, so the two bodies together
 * make one entry. Each body first checks the changed bits through shouldExecute and otherwise
 * skips to the group's end.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class UserRowContent implements Function3 {
    public final User user;

    /**
     * 0 selects the row body; every other value selects the chip body.
     */
    public final int kind;

    public UserRowContent(User user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 0) {
            LayoutScope rowScope = (LayoutScope) obj;
            ComposeScope composeScope = (ComposeScope) obj2;
            int changed = (Integer) obj3;
            rowScope.getClass();
            // shouldRender is false only when changed masked with 0x11 equals 16: changed 16 gives
            // false, while changed 17 or 0 gives true. shouldExecute combines it with bit 0 to
            // decide whether the body runs.
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
            if (composer.shouldExecute(forceFlag, shouldRender)) {
                ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                UiModifierCompanion modifier = UiModifier.Companion;
                UiModifier modifierPadding = LayoutHelpers.padding(modifier, 16.0f);
                LayoutAlignment.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, composer, 48);
                // The key hash is read from composer.compoundKeyHash before the node starts, and
                // is later set on the node and applied.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierPadding);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                // Every layout node follows the same order: start a reusable node, create it when
                // inserting and reuse it otherwise, then set the measure policy, locals and key
                // hash, apply the key hash, and set the modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                ComposeSupport.set(composer, setLocals, rowLocals);
                Integer integerBoxed = keyHash;
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                ComposeSupport.set(composer, setKeyHash, integerBoxed);
                NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                ComposeSupport.apply(composer, applyKeyHash);
                NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                ComposeSupport.set(composer, setModifier, rowModifier);
                // The avatar box is 48 units square, clipped with Shapes.rounded(24) and filled
                // with the primaryContainer color.
                UiModifier avatarBoxModifier = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(modifier, 48.0f), Shapes.rounded(24.0f)), ColorLocals.colors(composer).primaryContainer, null);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(BoxLayout.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, avatarBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSupport.set(composer, setLocals, boxLocals);
                NodeKeys.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeSupport.set(composer, setModifier, boxModifier);
                // Inside the box a person icon is drawn at 24 units, tinted onPrimaryContainer,
                // with no content description.
                VectorIcon avatar = MaterialIcons.person();
                UiModifier avatarIconModifier = SizeModifiers.size(modifier, 24.0f);
                long avatarTint = ColorLocals.colors(composer).onPrimaryContainer;
                IconViews.icon(avatar, null, avatarIconModifier, avatarTint, composer, 432, 0);
                // Closing the box here makes the spacer and the column siblings of the box inside
                // the row, not its children.
                composer.end(true);
                // A 16-unit spacer separates the avatar from the text column.
                Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0f));
                WeightElement textColumnWeight = new WeightElement(1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, textColumnWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                ComposeSupport.set(composer, setLocals, columnLocals);
                NodeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeSupport.set(composer, setModifier, columnModifier);
                String firstName = this.user.firstName;
                String username = this.user.userId;
                // Joins first and last name with a space, trims the result and falls back to the
                // username when it is empty. First "Ann" with an empty last name gives "Ann"; two
                // empty names give " ", which trims to empty, so the username is shown.
                String fullName = StringsKt.trim((CharSequence) firstName + " " + this.user.lastName).toString();
                if (fullName.length() == 0) {
                    fullName = username;
                }
                TextStyleSpec title = TypographyLocals.typography(composer).titleMedium;
                TextWeight.Companion.getClass();
                // The name is drawn bold in the titleMedium style.
                Texts.text(fullName, null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, title, composer, 1572864, 0, 131006);
                // The second line joins username and email, e.g. "ann" and "ann@mail.example" give
                // "@ann • ann@mail.example".
                String handleLine = "@" + username + " \u2022 " + this.user.email;
                TextStyleSpec bodySmall = TypographyLocals.typography(composer).bodySmall;
                long handleColor = ColorLocals.colors(composer).secondaryText;
                Texts.text(handleLine, null, handleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                // An 8-unit spacer places the chip flow below the handle line.
                Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                SpacedArrangement horizontalSpacing = new SpacedArrangement(4.0f, new SpacingAlignment(2));
                SpacedArrangement verticalSpacing = new SpacedArrangement(4.0f, new SpacingAlignment(2));
                // The chips go in a flow row with 4 units of spacing in both directions; its
                // content is a new UserRowContent with kind 1 for the same user.
                FlowLayouts.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, LayoutHelpers.composableLambda(1500749693, new UserRowContent(this.user, 1), composer), composer, 1573296, 57);
                // Closes the column before the arrow icon, so the icon follows the column at the
                // end of the row.
                composer.end(true);
                VectorIcon arrowIcon = IconCache.arrowIcon;
                // The arrow vector is built on first use and cached in IconCache.arrowIcon, so
                // later calls reuse it.
                if (arrowIcon == null) {
                    VectorIconBuilder vectorBuilder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorIconBuilder.DEFAULT_FILL_TYPE;
                    long black = ColorValues.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new MoveToNode(8.59f, 16.59f));
                    pathNodes.add(new LineToNode(13.17f, 12.0f));
                    pathNodes.add(new LineToNode(8.59f, 7.41f));
                    pathNodes.add(new LineToNode(10.0f, 6.0f));
                    pathNodes.add(new RelativeLineToNode(6.0f, 6.0f));
                    pathNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                    pathNodes.add(new RelativeLineToNode(-1.41f, -1.41f));
                    pathNodes.add(CloseNode.INSTANCE);
                    // The path becomes one closed shape filled with a solid black brush.
                    VectorIconBuilder.addPath(vectorBuilder, pathNodes, brush);
                    arrowIcon = vectorBuilder.build();
                    IconCache.arrowIcon = arrowIcon;
                }

                long color = ColorLocals.colors(composer).secondaryText;
                // The arrow carries the description "Open Details" and is tinted with the
                // secondary text color at half alpha.
                IconViews.icon(arrowIcon, "Open Details", null, ColorValues.withAlpha(0.5f, color), composer, 48, 4);
                // Closes the row node that was opened first.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0 reaches this chip body, which uses the same shouldExecute and skip
        // pattern as the row.
        LayoutScope flowScope = (LayoutScope) obj;
        ComposeScope composeScope2 = (ComposeScope) obj2;
        int changed2 = (Integer) obj3;
        flowScope.getClass();
        boolean shouldRender2 = (changed2 & 0x11) != 16;
        ComposeScopeImpl composer2 = (ComposeScopeImpl) composeScope2;
        if (composer2.shouldExecute(1 & changed2, shouldRender2)) {
            ProvidableLocal theme2 = ComposeLocals.DEFAULT_LOCAL;
            boolean superUser = this.user.isSuperUser;
            EmptySlot empty = SlotConstants.EMPTY;
            // First slot: superuser chip, else staff chip, else nothing. Each branch opens its
            // own keyed group, and the empty one keeps the group structure the same shape when
            // flags change.
            if (superUser) {
                composer2.startReplaceGroup(-1775381475);
                // The click callback is created only while the slot still holds the EMPTY marker,
                // and is stored back so later passes reuse the same instance. Each branch has its
                // own remembered slot because it runs inside its own group.
                Object remembered = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                if (remembered == empty) {
                    remembered = new ChipClickLambda(16);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 actionCallback = (Function0) remembered;
                Function2 superUserLabel = AdminComposables.primaryLabel;
                ProvidableLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                // The superuser chip takes the primary container colors from LOCAL_COLORS and has
                // an accent border.
                Chips.chip(actionCallback, superUserLabel, null, false, null, Chips.colors(((AppColors) composer2.consume(colorsLocal)).primaryContainer, ((AppColors) composer2.consume(colorsLocal)).onPrimaryContainer, composer2), null, Chips.border(((AppColors) composer2.consume(colorsLocal)).accent, composer2, 12), composer2, 54, 700);
                // end(false) closes the replace group opened for this branch; the empty branches
                // open and close their group at once.
                composer2.end(false);
            } else if (this.user.isStaff) {
                composer2.startReplaceGroup(-1774656943);
                Object remembered2 = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                if (remembered2 == empty) {
                    remembered2 = new ChipClickLambda(16);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 actionCallback2 = (Function0) remembered2;
                Function2 staffLabel = AdminComposables.secondaryLabel;
                ProvidableLocal colorsLocal2 = ColorLocals.LOCAL_COLORS;
                // The staff chip uses the tertiary container colors and, unlike the other chips,
                // passes no border.
                Chips.chip(actionCallback2, staffLabel, null, false, null, Chips.colors(((AppColors) composer2.consume(colorsLocal2)).tertiaryContainer, ((AppColors) composer2.consume(colorsLocal2)).onTertiaryContainer, composer2), null, null, composer2, 54, 956);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1774145691);
                composer2.end(false);
            }
            // Second slot: pending approval chip, else an inactive chip when the user is not
            // active, else nothing. At most two chips are ever shown.
            if (this.user.isPendingApproval()) {
                composer2.startReplaceGroup(-1774075011);
                Object remembered3 = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                if (remembered3 == empty) {
                    remembered3 = new ChipClickLambda(16);
                    composer2.updateRememberedValue(remembered3);
                }
                Function0 actionCallback3 = (Function0) remembered3;
                Function2 pendingLabel = AdminComposables.warningLabel;
                // The pending and inactive chips use fixed color values instead of theme colors.
                Chips.chip(actionCallback3, pendingLabel, null, false, null, Chips.colors(ColorValues.color(4294964192L), ColorValues.color(4293284096L), composer2), null, Chips.border(ColorValues.color(4294948685L), composer2, 12), composer2, 54, 700);
                composer2.end(false);
            } else if (!this.user.isActive) {
                composer2.startReplaceGroup(-1773406620);
                Object remembered4 = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                if (remembered4 == empty) {
                    remembered4 = new ChipClickLambda(16);
                    composer2.updateRememberedValue(remembered4);
                }
                Function0 actionCallback4 = (Function0) remembered4;
                Function2 inactiveLabel = AdminComposables.errorLabel;
                Chips.chip(actionCallback4, inactiveLabel, null, false, null, Chips.colors(ColorValues.color(4294962158L), ColorValues.color(4291176488L), composer2), null, Chips.border(ColorValues.color(4293227379L), composer2, 12), composer2, 54, 700);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1772790619);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
