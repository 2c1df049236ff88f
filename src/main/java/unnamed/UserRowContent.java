package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * One function type with two bodies picked by kind: 0 draws the user row, any other value draws
 * that user's status chips. The row nests a kind 1 instance for its chips.
 */
public final class UserRowContent implements Function3 {
    public final User info;

    public final int kind;

    public UserRowContent(User shiftUserState, int i) {
        this.kind = i;
        this.info = shiftUserState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 0) {
            LayoutScope rowScope = (LayoutScope) obj;
            ComposeScope composeScope = (ComposeScope) obj2;
            int intValue = (Integer) obj3;
            rowScope.getClass();
            // The group renders unless the two masked bits equal exactly 16; in that case the
            // composer skips it and keeps the earlier output.
            boolean shouldRender = (intValue & 0x11) != 16;
            int i = intValue & 1;
            ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
            if (composer.shouldExecute(i, shouldRender)) {
                ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                UiModifierCompanion modifier = UiModifier.Companion;
                UiModifier modifierPadding = LayoutHelpers.padding(modifier, 16.0f);
                LayoutAlignment.Companion.getClass();
                RowMeasurePolicy alignerRowPolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, composer, 48);
                // The key hash and locals are read before startNode and then written into the
                // node, in the same order for each of the three nested nodes.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap compositionLocalMapAppliers = composer.currentLocals();
                UiModifier ctxModifier = ModifierMaterializer.materialize(composer, modifierPadding);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                // A node is created only while inserting; otherwise the existing one is reused and
                // the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                ComposeSupport.set(composer, setMeasurePolicy, alignerRowPolicy);
                NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                ComposeSupport.set(composer, setLocals, compositionLocalMapAppliers);
                Integer integerBoxed = hashCode;
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                ComposeSupport.set(composer, setKeyHash, integerBoxed);
                NodeAction modifierExt = UiNodeOps.APPLY_KEY_HASH;
                ComposeSupport.apply(composer, modifierExt);
                NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                ComposeSupport.set(composer, setModifier, ctxModifier);
                // A fixed 48 by 48 clipped box in the container colour holds the 24 sized avatar
                // icon.
                UiModifier fixedRowModifier = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(modifier, 48.0f), Shapes.rounded(24.0f)), ColorLocals.colors(composer).primaryContainer, null);
                MeasurePolicy innerBox = BoxLayout.measurePolicy(BoxLayout.CENTER, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap compositionLocalMapAppliers2 = composer.currentLocals();
                UiModifier ctxModifier2 = ModifierMaterializer.materialize(composer, fixedRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, innerBox);
                ComposeSupport.set(composer, setLocals, compositionLocalMapAppliers2);
                NodeKeys.setKeyHash(hashCode1, composer, setKeyHash, composer, modifierExt);
                ComposeSupport.set(composer, setModifier, ctxModifier2);
                VectorIcon avatar = MaterialIcons.person();
                UiModifier rightIconModifier = SizeModifiers.size(modifier, 24.0f);
                long longValue = ColorLocals.colors(composer).onPrimaryContainer;
                IconViews.icon(avatar, null, rightIconModifier, longValue, composer, 432, 0);
                // Each endGroup(true) closes the most recent startNode, so the three calls must
                // mirror the nesting: avatar box, text column, outer row.
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0f));
                // Weight 1 gives the text column the width left over after the avatar, spacer and
                // arrow.
                WeightElement textBox = new WeightElement(1.0f, true);
                ColumnMeasurePolicy columnVeritical = ColumnLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.START, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap compositionLocalMapAppliers3 = composer.currentLocals();
                UiModifier ctxModifier3 = ModifierMaterializer.materialize(composer, textBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, columnVeritical);
                ComposeSupport.set(composer, setLocals, compositionLocalMapAppliers3);
                NodeKeys.setKeyHash(hashCode2, composer, setKeyHash, composer, modifierExt);
                ComposeSupport.set(composer, setModifier, ctxModifier3);
                String str = this.info.firstName;
                String str2 = this.info.userId;
                // The full name is first and last joined by a space and trimmed, so "Ann" with
                // "Lee" gives "Ann Lee". If trimming leaves nothing, the username is shown
                // instead.
                String m2 = StringsKt.trim((CharSequence) str + " " + this.info.lastName).toString();
                if (m2.length() == 0) {
                    m2 = str2;
                }
                TextStyleSpec title = TypographyLocals.typography(composer).titleMedium;
                TextWeight.Companion.getClass();
                Texts.text(m2, null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, title, composer, 1572864, 0, 131006);
                // The second line joins username and email, e.g. "ann" and "ann@mail.example" give
                // "@ann • ann@mail.example".
                String str3 = "@" + str2 + " \u2022 " + this.info.email;
                TextStyleSpec bodySmall = TypographyLocals.typography(composer).bodySmall;
                long longValue2 = ColorLocals.colors(composer).secondaryText;
                int i6 = 0;
                Texts.text(str3, null, longValue2, 0L, null, 0L, null, 0L, 0, false, 0, i6, bodySmall, composer, 0, i6, 131066);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0f));
                SpacedArrangement s01 = new SpacedArrangement(4.0f, new SpacingAlignment(2));
                SpacedArrangement s02 = new SpacedArrangement(4.0f, new SpacingAlignment(2));
                // Chips wrap onto new lines with 4 spacing both ways. The fixed key passed to
                // composableLambda keeps this lambda's group stable across recompositions.
                FlowLayouts.flowRow(null, s01, s02, null, 0, 0, LayoutHelpers.composableLambda(1500749693, new UserRowContent(this.info, 1), composer), composer, 1573296, 57);
                composer.end(true);
                VectorIcon value = IconCache.arrowIcon;
                // The arrow vector is built on first use and cached in AppTheme.arrowIcon, so
                // later calls reuse it.
                if (value == null) {
                    VectorIconBuilder vectorBuilder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int blendMode = VectorIconBuilder.DEFAULT_FILL_TYPE;
                                        long j = ColorValues.BLACK;
                    SolidBrush brush = new SolidBrush(j);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveToNode(8.59f, 16.59f));
                    arrayList.add(new LineToNode(13.17f, 12.0f));
                    arrayList.add(new LineToNode(8.59f, 7.41f));
                    arrayList.add(new LineToNode(10.0f, 6.0f));
                    arrayList.add(new RelativeLineToNode(6.0f, 6.0f));
                    arrayList.add(new RelativeLineToNode(-6.0f, 6.0f));
                    arrayList.add(new RelativeLineToNode(-1.41f, -1.41f));
                    arrayList.add(CloseNode.INSTANCE);
                    VectorIconBuilder.addPath(vectorBuilder, arrayList, brush);
                    value = vectorBuilder.build();
                    IconCache.arrowIcon = value;
                }
                VectorIcon imageVector = value;
                long color = ColorLocals.colors(composer).secondaryText;
                // The arrow is tinted with the secondary text colour at half alpha, and "Open
                // Details" is its content description.
                IconViews.icon(imageVector, "Open Details", null, ColorValues.withAlpha(0.5f, color), composer, 48, 4);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0 draws the status chips inside the flow row.
        LayoutScope flowScope = (LayoutScope) obj;
        ComposeScope composeScope2 = (ComposeScope) obj2;
        int intValue2 = (Integer) obj3;
        flowScope.getClass();
        boolean shouldRender2 = (intValue2 & 0x11) != 16;
        ComposeScopeImpl composer2 = (ComposeScopeImpl) composeScope2;
        if (composer2.shouldExecute(1 & intValue2, shouldRender2)) {
            ProvidableLocal theme2 = ComposeLocals.DEFAULT_LOCAL;
            boolean primaryFlag = this.info.isSuperUser;
            EmptySlot typographyKey = SlotConstants.EMPTY;
            // First slot: primary chip, else secondary chip, else nothing. Each branch opens its
            // own keyed group, and the empty one keeps the group structure the same shape when
            // flags change.
            if (primaryFlag) {
                composer2.startReplaceGroup(-1775381475);
                Object L = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                // The click callback is created once per slot and remembered; the EMPTY marker
                // means nothing has been stored yet.
                if (L == typographyKey) {
                    L = new ChipClickLambda(16);
                    composer2.updateRememberedValue(L);
                }
                Function0 actionCallback = (Function0) L;
                Function2 secondaryButton = AdminComposables.primaryLabel;
                ProvidableLocal theme3 = ColorLocals.LOCAL_COLORS;
                Chips.chip(actionCallback, secondaryButton, null, false, null, Chips.colors(((AppColors) composer2.consume(theme3)).primaryContainer, ((AppColors) composer2.consume(theme3)).onPrimaryContainer, composer2), null, Chips.border(((AppColors) composer2.consume(theme3)).accent, composer2, 12), composer2, 54, 700);
                composer2.end(false);
            } else if (this.info.isStaff) {
                composer2.startReplaceGroup(-1774656943);
                Object L2 = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                if (L2 == typographyKey) {
                    L2 = new ChipClickLambda(16);
                    composer2.updateRememberedValue(L2);
                }
                Function0 actionCallback2 = (Function0) L2;
                Function2 tertiaryButton = AdminComposables.secondaryLabel;
                ProvidableLocal theme4 = ColorLocals.LOCAL_COLORS;
                Chips.chip(actionCallback2, tertiaryButton, null, false, null, Chips.colors(((AppColors) composer2.consume(theme4)).tertiaryContainer, ((AppColors) composer2.consume(theme4)).onTertiaryContainer, composer2), null, null, composer2, 54, 956);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1774145691);
                composer2.end(false);
            }
            // Second slot: warning chip, else an error chip when okFlag is false, else nothing. At
            // most two chips are ever shown.
            if (this.info.isPendingApproval()) {
                composer2.startReplaceGroup(-1774075011);
                Object L3 = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                if (L3 == typographyKey) {
                    L3 = new ChipClickLambda(16);
                    composer2.updateRememberedValue(L3);
                }
                Function0 actionCallback3 = (Function0) L3;
                Function2 dangerButton = AdminComposables.warningLabel;
                // Chip colours here are fixed ARGB values rather than theme or account colours.
                Chips.chip(actionCallback3, dangerButton, null, false, null, Chips.colors(ColorValues.color(4294964192L), ColorValues.color(4293284096L), composer2), null, Chips.border(ColorValues.color(4294948685L), composer2, 12), composer2, 54, 700);
                composer2.end(false);
            } else if (!this.info.isActive) {
                composer2.startReplaceGroup(-1773406620);
                Object L4 = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                if (L4 == typographyKey) {
                    L4 = new ChipClickLambda(16);
                    composer2.updateRememberedValue(L4);
                }
                Function0 actionCallback4 = (Function0) L4;
                Function2 successButton = AdminComposables.errorLabel;
                Chips.chip(actionCallback4, successButton, null, false, null, Chips.colors(ColorValues.color(4294962158L), ColorValues.color(4291176488L), composer2), null, Chips.border(ColorValues.color(4293227379L), composer2, 12), composer2, 54, 700);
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
