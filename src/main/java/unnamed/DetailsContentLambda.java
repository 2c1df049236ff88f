package unnamed;

import java.util.ArrayList;

/**
 * One function type with two bodies picked by kind: 0 draws the user row, any other value draws
 * that user's status chips. The row nests a kind 1 instance for its chips.
 */
public final class DetailsContentLambda implements ComposableFunction3 {
    public final ShiftUserState info;

    public final int kind;

    public DetailsContentLambda(ShiftUserState shiftUserState, int i) {
        this.kind = i;
        this.info = shiftUserState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 0) {
            RowLayoutScope rowScope = (RowLayoutScope) obj;
            ComposeScope composeScope = (ComposeScope) obj2;
            int intValue = (Integer) obj3;
            rowScope.getClass();
            // The group renders unless the two masked bits equal exactly 16; in that case the
            // composer skips it and keeps the earlier output.
            boolean shouldRender = (intValue & 0x11) != 16;
            int i = intValue & 1;
            ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
            if (composer.shouldExecute(i, shouldRender)) {
                RuntimeMarker theme = RuntimeMarkers.DEFAULT;
                UiModifierCompanion modifier = UiModifier.Companion;
                UiModifier modifierPadding = LayoutHelpers.padding(modifier, 16.0f);
                PositionAligner.Companion.getClass();
                RowPolicy alignerRowPolicy = RowPolicies.rowMeasurePolicy(CommonUtils.horizontalStart, Alignments.centerVertically, composer, 48);
                // The key hash and locals are read before startNode and then written into the
                // node, in the same order for each of the three nested nodes.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap compositionLocalMapAppliers = composer.currentLocals();
                UiModifier ctxModifier = ComposeUtils.materializeModifier(composer, modifierPadding);
                UiNodeFactory.Companion.getClass();
                NodeConstructor factory = UiNodeSetters.nodeConstructor;
                composer.startReusableNode();
                // A node is created only while inserting; otherwise the existing one is reused and
                // the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, alignerRowPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(composer, setLocals, compositionLocalMapAppliers);
                Integer integerBoxed = hashCode;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdater.set(composer, setKeyHash, integerBoxed);
                NodeApplier modifierExt = UiNodeSetters.keyHashApplier;
                NodeUpdater.apply(composer, modifierExt);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, ctxModifier);
                // A fixed 48 by 48 clipped box in the container colour holds the 24 sized avatar
                // icon.
                UiModifier fixedRowModifier = Backgrounds.background(Clips.clip(Sizes.size(modifier, 48.0f), Shapes.clipShape), AppTheme.colors(composer).containerColor, ComposeUtils.backgroundShape);
                BoxPolicy innerBox = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap compositionLocalMapAppliers2 = composer.currentLocals();
                UiModifier ctxModifier2 = ComposeUtils.materializeModifier(composer, fixedRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, innerBox);
                NodeUpdater.set(composer, setLocals, compositionLocalMapAppliers2);
                UpdaterHelper.updateKeyHash(hashCode1, composer, setKeyHash, composer, modifierExt);
                NodeUpdater.set(composer, setModifier, ctxModifier2);
                VectorImage avatar = AppTheme.avatarIcon();
                UiModifier rightIconModifier = Sizes.size(modifier, 24.0f);
                long longValue = AppTheme.colors(composer).contentColor;
                IconRenderer.draw(avatar, null, rightIconModifier, longValue, composer, 432, 0);
                // Each endGroup(true) closes the most recent startNode, so the three calls must
                // mirror the nesting: avatar box, text column, outer row.
                composer.end(true);
                Spacers.spacer(composer, Sizes.width(modifier, 16.0f));
                // Weight 1 gives the text column the width left over after the avatar, spacer and
                // arrow.
                WeightModifier textBox = new WeightModifier(1.0f, true);
                ColumnPolicy columnVeritical = ColumnPolicies.columnMeasurePolicy(CommonUtils.verticalTop, Alignments.start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap compositionLocalMapAppliers3 = composer.currentLocals();
                UiModifier ctxModifier3 = ComposeUtils.materializeModifier(composer, textBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnVeritical);
                NodeUpdater.set(composer, setLocals, compositionLocalMapAppliers3);
                UpdaterHelper.updateKeyHash(hashCode2, composer, setKeyHash, composer, modifierExt);
                NodeUpdater.set(composer, setModifier, ctxModifier3);
                String str = this.info.firstName;
                String str2 = this.info.username;
                // The full name is first and last joined by a space and trimmed, so "Ann" with
                // "Lee" gives "Ann Lee". If trimming leaves nothing, the username is shown
                // instead.
                String m2 = StringUtils.trim(str + " " + this.info.lastName).toString();
                if (m2.length() == 0) {
                    m2 = str2;
                }
                TextStyleSpec title = AppTheme.typography(composer).titleStyle;
                FontWeightSpec.Companion.getClass();
                TextRenderer.text(m2, null, 0L, 0L, FontWeightSpec.boldWeight, 0L, null, 0L, 0, false, 0, 0, title, composer, 1572864, 0, 131006);
                // The second line joins username and subtitle, e.g. "ann" and "Admin" give "@ann •
                // Admin".
                String str3 = "@" + str2 + " \u2022 " + this.info.subtitle;
                TextStyleSpec bodySmall = AppTheme.typography(composer).captionStyle;
                long longValue2 = AppTheme.colors(composer).secondaryTextColor;
                int i6 = 0;
                TextRenderer.text(str3, null, longValue2, 0L, null, 0L, null, 0L, 0, false, 0, i6, bodySmall, composer, 0, i6, 131066);
                Spacers.spacer(composer, Sizes.height(modifier, 8.0f));
                SpacedArrangement s01 = new SpacedArrangement(4.0f, new SpacingAlignment(2));
                SpacedArrangement s02 = new SpacedArrangement(4.0f, new SpacingAlignment(2));
                // Chips wrap onto new lines with 4 spacing both ways. The fixed key passed to
                // composableLambda keeps this lambda's group stable across recompositions.
                FlowLayouts.flowRow(null, s01, s02, null, 0, 0, LayoutHelpers.composableLambda(1500749693, new DetailsContentLambda(this.info, 1), composer), composer, 1573296, 57);
                composer.end(true);
                VectorImage value = AppTheme.arrowIcon;
                // The arrow vector is built on first use and cached in AppTheme.arrowIcon, so
                // later calls reuse it.
                if (value == null) {
                    VectorImageBuilder vectorBuilder = new VectorImageBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int blendMode = PathDefaults.fillType;
                    ColorValue.Companion.getClass();
                    long j = ColorValue.BLACK;
                    SolidFill brush = new SolidFill(j);
                    StrokeCapSpec.Companion.getClass();
                    StrokeJoinSpec.Companion.getClass();
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveToNode(8.59f, 16.59f));
                    arrayList.add(new LineToNode(13.17f, 12.0f));
                    arrayList.add(new LineToNode(8.59f, 7.41f));
                    arrayList.add(new LineToNode(10.0f, 6.0f));
                    arrayList.add(new RelLineToNode(6.0f, 6.0f));
                    arrayList.add(new RelLineToNode(-6.0f, 6.0f));
                    arrayList.add(new RelLineToNode(-1.41f, -1.41f));
                    arrayList.add(CloseNode.INSTANCE);
                    VectorImageBuilder.addPath(vectorBuilder, arrayList, brush);
                    value = vectorBuilder.build();
                    AppTheme.arrowIcon = value;
                }
                VectorImage imageVector = value;
                long color = AppTheme.colors(composer).secondaryTextColor;
                // The arrow is tinted with the secondary text colour at half alpha, and "Open
                // Details" is its content description.
                IconRenderer.draw(imageVector, "Open Details", null, ColorValue.withAlpha(0.5f, color), composer, 48, 4);
                composer.end(true);
            } else {
                composer.skipGroup();
            }
            return UnitValue.INSTANCE;
        }
        // Any kind other than 0 draws the status chips inside the flow row.
        FlowScope flowScope = (FlowScope) obj;
        ComposeScope composeScope2 = (ComposeScope) obj2;
        int intValue2 = (Integer) obj3;
        flowScope.getClass();
        boolean shouldRender2 = (intValue2 & 0x11) != 16;
        ComposeScopeImpl composer2 = (ComposeScopeImpl) composeScope2;
        if (composer2.shouldExecute(1 & intValue2, shouldRender2)) {
            RuntimeMarker theme2 = RuntimeMarkers.DEFAULT;
            boolean primaryFlag = this.info.primaryFlag;
            TypographyKey typographyKey = ComposerKeys.EMPTY;
            // First slot: primary chip, else secondary chip, else nothing. Each branch opens its
            // own keyed group, and the empty one keeps the group structure the same shape when
            // flags change.
            if (primaryFlag) {
                composer2.startGroup(-1775381475);
                Object L = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                // The click callback is created once per slot and remembered; the EMPTY marker
                // means nothing has been stored yet.
                if (L == typographyKey) {
                    L = new ClickLambda(16);
                    composer2.updateRememberedValue(L);
                }
                ActionCallback actionCallback = (ActionCallback) L;
                ChipContent secondaryButton = ChipContents.primaryLabel;
                LocalKey theme3 = AccountStateKey.LOCAL;
                Chips.chip(actionCallback, secondaryButton, null, false, null, AppTheme.chipColors(((AccountState) composer2.consume(theme3)).chipBackground, ((AccountState) composer2.consume(theme3)).chipText, composer2), null, AppTheme.chipBorder(((AccountState) composer2.consume(theme3)).chipOutline, composer2, 12), composer2, 54, 700);
                composer2.end(false);
            } else if (this.info.secondaryFlag) {
                composer2.startGroup(-1774656943);
                Object L2 = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                if (L2 == typographyKey) {
                    L2 = new ClickLambda(16);
                    composer2.updateRememberedValue(L2);
                }
                ActionCallback actionCallback2 = (ActionCallback) L2;
                ChipContent tertiaryButton = ChipContents.secondaryLabel;
                LocalKey theme4 = AccountStateKey.LOCAL;
                Chips.chip(actionCallback2, tertiaryButton, null, false, null, AppTheme.chipColors(((AccountState) composer2.consume(theme4)).accentBackground, ((AccountState) composer2.consume(theme4)).accentText, composer2), null, null, composer2, 54, 956);
                composer2.end(false);
            } else {
                composer2.startGroup(-1774145691);
                composer2.end(false);
            }
            // Second slot: warning chip, else an error chip when okFlag is false, else nothing. At
            // most two chips are ever shown.
            if (this.info.warningFlag) {
                composer2.startGroup(-1774075011);
                Object L3 = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                if (L3 == typographyKey) {
                    L3 = new ClickLambda(16);
                    composer2.updateRememberedValue(L3);
                }
                ActionCallback actionCallback3 = (ActionCallback) L3;
                ChipContent dangerButton = ChipContents.warningLabel;
                // Chip colours here are fixed ARGB values rather than theme or account colours.
                Chips.chip(actionCallback3, dangerButton, null, false, null, AppTheme.chipColors(ComposeUtils.color(4294964192L), ComposeUtils.color(4293284096L), composer2), null, AppTheme.chipBorder(ComposeUtils.color(4294948685L), composer2, 12), composer2, 54, 700);
                composer2.end(false);
            } else if (!this.info.okFlag) {
                composer2.startGroup(-1773406620);
                Object L4 = composer2.rememberedValue();
                ComposeScope.Companion.getClass();
                if (L4 == typographyKey) {
                    L4 = new ClickLambda(16);
                    composer2.updateRememberedValue(L4);
                }
                ActionCallback actionCallback4 = (ActionCallback) L4;
                ChipContent successButton = ChipContents.errorLabel;
                Chips.chip(actionCallback4, successButton, null, false, null, AppTheme.chipColors(ComposeUtils.color(4294962158L), ComposeUtils.color(4291176488L), composer2), null, AppTheme.chipBorder(ComposeUtils.color(4293227379L), composer2, 12), composer2, 54, 700);
                composer2.end(false);
            } else {
                composer2.startGroup(-1772790619);
                composer2.end(false);
            }
        } else {
            composer2.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
