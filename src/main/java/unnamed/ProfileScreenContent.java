/*
 * Renders one of two screens as a composable body that takes the content padding, the composer and
 * change flags, chosen by variant. Variant 0 is a user profile view driven by a view model and
 * three shared states. Variant 1 is a server-address form with a connect button. Each constructor
 * fixes the variant and fills the same six fields with differently typed values, and invoke casts
 * them back according to that variant. Every node and group opened during emission must be closed
 * in reverse order. Event handlers are kept in the composer's remembered slots and are rebuilt
 * only when their inputs change or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements a three-argument function so it can be handed over as content that receives padding,
 * composer and flags.
 */
public final class ProfileScreenContent implements Function3 {
   // 0 renders the profile screen, 1 renders the server setup screen
   public final int variant;
   /**
    * In variant 0, the Boolean loading flag that swaps the profile for a spinner. In variant 1,
    * the server address String typed by the user.
    */
   public final MutableState firstState;
   /**
    * A ProfileViewModel in variant 0 or a CoroutineScope in variant 1, so it is typed Object and
    * cast in invoke.
    */
   public final Object target;
   /**
    * In variant 0, the UserProfile whose names, username and groups are displayed. In variant 1,
    * the Boolean busy flag that disables the field and the button while true.
    */
   public final MutableState secondState;
   /**
    * In variant 0, the Boolean expanded flag of the diagnostics section. In variant 1, the
    * nullable error message shown under the address field.
    */
   public final MutableState thirdState;
   /**
    * The diagnostics List in variant 0 or the Android Context in variant 1.
    */
   public final Object argument;
   /**
    * A Function1 handed to the permissions card in variant 0, or a Function0 handed to the connect
    * handler in variant 1.
    */
   public final Function callback;

   /**
    * Builds variant 1. The states are, in order, the address, the busy flag and the error message,
    * and invoke reads them in exactly these roles.
    */
   public ProfileScreenContent(CoroutineScope target, Context argument, Function0 callback, MutableState firstState, MutableState secondState, MutableState thirdState) {
      variant = 1;
      this.target = target;
      this.argument = argument;
      this.callback = callback;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   /**
    * Builds variant 0. firstState is the loading flag, secondState the user profile and thirdState
    * the diagnostics expanded flag, matching the casts in invoke.
    */
   public ProfileScreenContent(MutableState firstState, ProfileViewModel target, MutableState secondState, MutableState thirdState, List argument, Function1 callback) {
      variant = 0;
      this.firstState = firstState;
      this.target = target;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.argument = argument;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      EmptySlot empty = SlotConstants.EMPTY;
      HorizontalAlignment columnAlignment = AlignmentValues.CENTER_HORIZONTALLY;
      Function callback = this.callback;
      Object argument = this.argument;
      Object target = this.target;
      switch (variant) {
         case 0:
            {
               RoundedShape rectangle = Shapes.RECTANGLE;
               ProfileViewModel viewModel = (ProfileViewModel) target;
               List diagnostics = (List) argument;
               Function1 onPermissionChange = (Function1) callback;
               PaddingValues padding = (PaddingValues) paddingArg;
               ComposeScope scope = (ComposeScope) composerArg;
               int flags = (Integer) changedArg;
               Arrangement arrangement = Widgets.START_ARRANGEMENT;
               // When neither bit of mask 6 is set, the padding's change status is still unknown.
               // The composer then compares the padding itself and records 4 if it changed or 2 if
               // it did not.
               if ((flags & 6) == 0) {
                  flags |= ((ComposeScopeImpl) scope).changed(padding) ? 4 : 2;
               }
               // The mask 0x13 keeps bits 1, 2 and 16, and the body counts as clean only when the
               // result is exactly 18, meaning bit 16 set, padding recorded unchanged and bit 1
               // clear. For example, flags 0x12 give 18, so the body is not dirty. Flags 0x14 give
               // 16, so it is dirty.
               boolean dirty = (flags & 0x13) != 18;
               ComposeScopeImpl composer = (ComposeScopeImpl) scope;
               // Bit 1 is passed as a force flag together with dirty. When shouldExecute returns
               // false, nothing is emitted and the else branch skips the group.
               if (composer.shouldExecute(flags & 1, dirty)) {
                  ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                  // Reading the state here, inside the body, ties this content to the loading
                  // flag, so a flip swaps between the spinner tree and the profile tree.
                  boolean loading = (Boolean) this.firstState.getValue();
                  HorizontalAlignment boxAlignment = BoxLayout.CENTER;
                  if (loading) {
                     // Each branch opens a replace group under its own key and closes it with
                     // end(false), which keeps the loading and loaded trees apart.
                     composer.startReplaceGroup(120845193);
                     UiModifierCompanion modifier = UiModifier.Companion;
                     FillElement fillMaxSize = SizeModifiers.FILL_ELEMENT;
                     StaticLocal colorsKey = ColorLocals.LOCAL_COLORS;
                     // Modifiers apply in order: fill the screen, paint the theme background as a
                     // rectangle, then apply the incoming padding, so the background also covers
                     // the padded area.
                     UiModifier boxModifier = LayoutHelpers.padding(Backgrounds.background(fillMaxSize, ((AppColors) composer.consume(colorsKey)).background, rectangle), padding);
                     MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                     int boxHash = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap boxLocals = composer.currentLocals();
                     UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                     NodeFactory nodeConstructor = UiNodeOps.CONSTRUCTOR;
                     // Node emission pattern used for every layout below: start a reusable node,
                     // create it when inserting or reuse the existing one, then set the measure
                     // policy, locals, key hash and modifier. Each start is matched by a later
                     // end(true).
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                     ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
                     NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
                     ComposeSupport.set(composer, setLocalMap, boxLocals);
                     Integer boxHashValue = boxHash;
                     NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                     ComposeSupport.set(composer, setCompositeKeyHash, boxHashValue);
                     NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                     ComposeSupport.apply(composer, applyKeyHash);
                     NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                     ComposeSupport.set(composer, setModifier, boxMaterialized);
                     // The inner column centres its children horizontally inside the centred box,
                     // stacking the spinner, a 16dp gap and the status text.
                     ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, columnAlignment, composer, 48);
                     int columnHash = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap columnLocals = composer.currentLocals();
                     UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                     ComposeSupport.set(composer, setLocalMap, columnLocals);
                     NodeKeys.setKeyHash(columnHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                     ComposeSupport.set(composer, setModifier, columnMaterialized);
                     ProgressIndicators.circular(null, ((AppColors) composer.consume(colorsKey)).accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                     TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                     Texts.text("Fetching latest profile state...", null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L,
                           0, false, 0, 0, style, composer, 6, 0, 131066);
                     // Closes the column node, then the box node, then the loading replace group,
                     // which is the reverse of the order in which they were opened.
                     composer.end(true);
                     composer.end(true);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(122441383);
                     UiModifierCompanion modifier = UiModifier.Companion;
                     FillElement fillMaxSize = SizeModifiers.FILL_ELEMENT;
                     // Modifiers apply in order: fill size, background, incoming padding, 24dp
                     // inner padding, then vertical scrolling with a remembered scroll state. The
                     // scrollable area therefore sits inside both paddings, while the background
                     // spans the whole screen.
                     UiModifier columnModifier = Scrolling.verticalScroll(LayoutHelpers.padding(LayoutHelpers.padding(Backgrounds.background(fillMaxSize, Themes.colors(composer).background, rectangle), padding), 24.0F), Scrolling.rememberScrollState(composer), true);
                     ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, columnAlignment, composer, 48);
                     int columnHash = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap columnLocals = composer.currentLocals();
                     UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                     NodeFactory nodeConstructor = UiNodeOps.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                     ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                     NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
                     ComposeSupport.set(composer, setLocalMap, columnLocals);
                     Integer columnHashValue = columnHash;
                     NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                     ComposeSupport.set(composer, setCompositeKeyHash, columnHashValue);
                     NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                     ComposeSupport.apply(composer, applyKeyHash);
                     NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                     ComposeSupport.set(composer, setModifier, columnMaterialized);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                     // The 100dp box is clipped to a circle before the 40% alpha primary container
                     // fill is applied, so the fill is round. The box's centre alignment places
                     // the 56dp person icon in the middle.
                     UiModifier avatarModifier = Backgrounds.background(Backgrounds.clip(SizeModifiers.size(modifier, 100.0F), Shapes.CIRCLE), Colors.withAlpha(0.4F, Themes.colors(composer).primaryContainer), rectangle);
                     MeasurePolicy avatarPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                     int avatarHash = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap avatarLocals = composer.currentLocals();
                     UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     ComposeSupport.set(composer, setMeasurePolicy, avatarPolicy);
                     ComposeSupport.set(composer, setLocalMap, avatarLocals);
                     NodeKeys.setKeyHash(avatarHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                     ComposeSupport.set(composer, setModifier, avatarMaterialized);
                     Icons.icon(Icons.PERSON, null, SizeModifiers.size(modifier, 56.0F), Themes.colors(composer).accent, composer, 432, 0);
                     // Closes the avatar box only; the scroll column stays open for everything
                     // below.
                     composer.end(true);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                     // Edit mode swaps the bold name headline for two text fields placed side by
                     // side.
                     boolean editing = viewModel.isEditing();
                     MutableState userState = this.secondState;
                     if (editing) {
                        composer.startReplaceGroup(2104324852);
                        UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        // The row puts 8dp between its children and centres them vertically. Both
                        // fields below get the same weight of 1.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(2)), AlignmentValues.CENTER_VERTICALLY, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                           composer.createNode(nodeConstructor);
                        } else {
                           composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSupport.set(composer, setLocalMap, rowLocals);
                        NodeKeys.setKeyHash(rowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposeSupport.set(composer, setModifier, rowMaterialized);
                        String firstName = (String) viewModel.firstNameInput.getValue();
                        if (!(1.0F > 0.0)) {
                           throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        WeightElement firstWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The comparison has to run before rememberedValue so that a new view
                        // model instance is noticed on this pass.
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object onFirstNameChange = composer.rememberedValue();
                        // reuse the remembered handler unless the view model changed
                        rememberFirstName: {
                           if (!firstChanged) {
                              if (onFirstNameChange != empty) {
                                 break rememberFirstName;
                              }
                           }
                           // Selector 2 with the view model builds the first-name setter. The
                           // last-name field below uses selector 3 in the same pattern.
                           onFirstNameChange = new ProfileFieldSetter(viewModel, 2);
                           composer.updateRememberedValue(onFirstNameChange);
                        }
                        // Shows the view model's current first-name input with the shared label,
                        // wired to the remembered setter.
                        TextFields.outlinedTextField(firstName, (Function1) onFirstNameChange, firstWeight, false, false, null, ProfileContent.firstNameLabel, null, null, null, null, null, null,
                              true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        // Same sequence as the first-name field, but reading lastNameInput and
                        // keeping its own remembered setter.
                        String lastName = (String) viewModel.lastNameInput.getValue();
                        if (!(1.0F > 0.0)) {
                           throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        WeightElement lastWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean lastChanged = composer.changedInstance(viewModel);
                        Object onLastNameChange = composer.rememberedValue();
                        rememberLastName: {
                           if (!lastChanged) {
                              if (onLastNameChange != empty) {
                                 break rememberLastName;
                              }
                           }
                           onLastNameChange = new ProfileFieldSetter(viewModel, 3);
                           composer.updateRememberedValue(onLastNameChange);
                        }
                        TextFields.outlinedTextField(lastName, (Function1) onLastNameChange, lastWeight, false, false, null, ProfileContent.lastNameLabel, null, null, null, null, null,
                              null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        // Closes the row node, then the edit-mode replace group.
                        composer.end(true);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(2105375163);
                        // First and last name are joined by a space and trimmed. For example,
                        // "Ana" and "" give "Ana ", which trims to "Ana". Two empty names give "
                        // ", which trims to empty, so the next line falls back to the username.
                        String fullName = StringsKt.trim((CharSequence) ((UserProfile) userState.getValue()).firstName + " " + ((UserProfile) userState.getValue()).lastName).toString();
                        String displayName = fullName.length() == 0 ? ((UserProfile) userState.getValue()).username : fullName;
                        TextStyleSpec nameStyle = Themes.typography(composer).titleLarge;
                        Texts.text(displayName, null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                        composer.end(false);
                     }
                     // The handle line appears in both modes. For example, username "ana" becomes
                     // "@ana".
                     String handle = Intrinsics.stringPlus("@", ((UserProfile) userState.getValue()).username);
                     TextStyleSpec handleStyle = Themes.typography(composer).messageStyle;
                     Texts.text(handle, null, Themes.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, handleStyle, composer, 0, 0, 131066);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                     // The flow row wraps its children with 8dp horizontal and 4dp vertical
                     // spacing. Its items come from ProfileSectionContent in mode 1 over the same
                     // user state.
                     FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, new SpacingAlignment(2)), new SpacedArrangement(4.0F, new SpacingAlignment(2)), null, 0, 0,
                           LayoutHelpers.composableLambda(172953135, new ProfileSectionContent(userState, 1), composer), composer, 1573296, 57);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                     // A full-width card tinted with the surface variant colour at 50% alpha,
                     // whose body is built from the view model and the user state.
                     Widgets.card(SizeModifiers.fillWidth(modifier, 1.0F), null, Widgets.cardColors(Colors.withAlpha(0.5F, Themes.colors(composer).surfaceVariant), composer), null,
                           LayoutHelpers.composableLambda(552780546, new ProfileCardContent(viewModel, userState), composer), composer, 196614, 26);
                     // The text button appears only in edit mode. The else branch still opens and
                     // closes an empty group, so both modes leave a group at this position.
                     if (viewModel.isEditing()) {
                        composer.startReplaceGroup(2113738963);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        boolean actionChanged = composer.changedInstance(viewModel);
                        Object onAction = composer.rememberedValue();
                        rememberAction: {
                           if (!actionChanged) {
                              if (onAction != empty) {
                                 break rememberAction;
                              }
                           }
                           // Rebuilt under the same rule as the name setters: a changed view model
                           // instance or an empty slot.
                           onAction = new ProfileAction(viewModel, 0);
                           composer.updateRememberedValue(onAction);
                        }
                        Widgets.textButton((Function0) onAction, SizeModifiers.fillWidth(modifier, 1.0F), false, null, null, null, null, ProfileContent.editActionContent, composer, 805306416, 508);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(2114103182);
                        composer.end(false);
                     }
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                     HorizontalAlignment startAlignment;
                     // The start alignment is captured once and reused for the group title, the
                     // empty-groups note, the diagnostics column and the permissions texts.
                     AlignElement groupsTitleAlign = new AlignElement(startAlignment = AlignmentValues.START);
                     TextStyleSpec groupsTitleStyle = Themes.typography(composer).titleMedium;
                     TextWeight bold = TextWeight.BOLD;
                     Texts.text("Assigned Operational Groups", groupsTitleAlign, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, groupsTitleStyle, composer,
                           1572870, 0, 131004);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                     // With no groups, an explanatory line is shown instead of an empty flow row.
                     if (((UserProfile) userState.getValue()).groups.isEmpty()) {
                        composer.startReplaceGroup(2114622804);
                        AlignElement emptyGroupsAlign = new AlignElement(startAlignment);
                        TextStyleSpec emptyGroupsStyle = Themes.typography(composer).bodySmall;
                        Texts.text("No active organizational group memberships assigned.", emptyGroupsAlign, Themes.colors(composer).secondaryText, 0L,
                              null, 0L, null, 0L, 0, false, 0, 0, emptyGroupsStyle, composer, 6, 0, 131064);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(2115002678);
                        // Lists the groups in a full-width flow row using ProfileSectionContent in
                        // mode 0.
                        FlowLayouts.flowRow(SizeModifiers.fillWidth(modifier, 1.0F), new SpacedArrangement(8.0F, new SpacingAlignment(2)), new SpacedArrangement(4.0F, new SpacingAlignment(2)), null, 0, 0,
                              LayoutHelpers.composableLambda(-758556205, new ProfileSectionContent(userState, 0), composer), composer, 1573302, 56);
                        composer.end(false);
                     }
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                     // The diagnostics block gets its own full-width column aligned to the start,
                     // unlike the centred outer column.
                     UiModifier diagnosticsModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
                     ColumnMeasurePolicy diagnosticsPolicy = ColumnLayout.measurePolicy(arrangement, startAlignment, composer, 0);
                     int diagnosticsHash = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap diagnosticsLocals = composer.currentLocals();
                     UiModifier diagnosticsMaterialized = ModifierMaterializer.materialize(composer, diagnosticsModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }
                     ComposeSupport.set(composer, setMeasurePolicy, diagnosticsPolicy);
                     ComposeSupport.set(composer, setLocalMap, diagnosticsLocals);
                     NodeKeys.setKeyHash(diagnosticsHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                     ComposeSupport.set(composer, setModifier, diagnosticsMaterialized);
                     TextStyleSpec diagnosticsStyle = Themes.typography(composer).titleMedium;
                     Texts.text("System Diagnostics", LayoutHelpers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, bold, 0L, null, 0L,
                           0, false, 0, 0, diagnosticsStyle, composer, 1572918, 0, 131004);
                     // Unlike the view-model handlers, the toggle is created only while the slot
                     // is empty and is never replaced. It keeps the state object captured on first
                     // composition.
                     MutableState expandedState = this.thirdState;
                     boolean expanded = (Boolean) expandedState.getValue();
                     Object onToggle = composer.rememberedValue();
                     if (onToggle == empty) {
                        onToggle = new ToggleHandler(expandedState, 0);
                        composer.updateRememberedValue(onToggle);
                     }
                     // The section's open state comes from expandedState, the remembered toggle is
                     // its change callback, and its body is built from the same state and the
                     // diagnostics list.
                     Expandables.expandableSection(expanded, (Function1) onToggle, null, LayoutHelpers.composableLambda(1193190824, new DiagnosticsContent(expandedState, diagnostics, 0), composer), composer, 3120);
                     // Closes the diagnostics column only; the outer scroll column remains open
                     // for the permissions part.
                     composer.end(true);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                     Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                     AlignElement guardTitleAlign = new AlignElement(startAlignment);
                     TextStyleSpec guardTitleStyle = Themes.typography(composer).titleMedium;
                     Texts.text("Administrative Permissions Guard", guardTitleAlign, Themes.colors(composer).error, 0L, bold, 0L, null, 0L, 0, false,
                           0, 0, guardTitleStyle, composer, 1572870, 0, 131000);
                     AlignElement guardNoteAlign = new AlignElement(startAlignment);
                     TextStyleSpec guardNoteStyle = Themes.typography(composer).labelSmall;
                     Texts.text("Modifications here instantly change access control levels for this account.", guardNoteAlign,
                           Themes.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, guardNoteStyle, composer, 6, 0, 131064);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                     // A full-width card with 12dp rounded corners, tinted with the surface
                     // variant colour at 30% alpha. Its body receives the view model, the user
                     // state and the permission-change callback from the caller.
                     Widgets.card(SizeModifiers.fillWidth(modifier, 1.0F), Shapes.rounded(12.0F), Widgets.cardColors(Colors.withAlpha(0.3F, Themes.colors(composer).surfaceVariant), composer), null,
                           LayoutHelpers.composableLambda(1632643051, new PermissionsContent(viewModel, userState, onPermissionChange, 1), composer), composer, 196614, 24);
                     // Closes the outer scroll column node, then the loaded-state replace group.
                     composer.end(true);
                     composer.end(false);
                  }
               } else {
                  // Nothing needs redoing, so the previously emitted content is kept as it is.
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Setup screen: the fields hold the coroutine scope, the Android context and the
               // callback run after connecting.
               CoroutineScope coroutineScope = (CoroutineScope) target;
               Context context = (Context) argument;
               Function0 onConnected = (Function0) callback;
               PaddingValues padding = (PaddingValues) paddingArg;
               ComposeScope scope = (ComposeScope) composerArg;
               int flags = (Integer) changedArg;
               if ((flags & 6) == 0) {
                  flags |= ((ComposeScopeImpl) scope).changed(padding) ? 4 : 2;
               }
               // Same dirty rule as in the profile branch: masked flags of exactly 18 mean the
               // padding is unchanged and nothing is forced.
               boolean dirty = (flags & 0x13) != 18;
               int forceFlag = flags & 1;
               ComposeScopeImpl composer = (ComposeScopeImpl) scope;
               if (composer.shouldExecute(forceFlag, dirty)) {
                  ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                  UiModifierCompanion modifier = UiModifier.Companion;
                  FillElement fillMaxSize = SizeModifiers.FILL_ELEMENT;
                  modifier.then(fillMaxSize);
                  // The column fills the screen, applies the incoming padding and then 24dp more.
                  // Unlike the profile screen, it has no background and no scrolling.
                  UiModifier columnModifier = LayoutHelpers.padding(LayoutHelpers.padding(fillMaxSize, padding), 24.0F);
                  Arrangement centered = Widgets.CENTER_ARRANGEMENT;
                  // Centred arrangement and horizontal alignment place the form in the middle of
                  // the screen.
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centered, columnAlignment, composer, 54);
                  int columnHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap columnLocals = composer.currentLocals();
                  UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                  NodeFactory nodeConstructor = UiNodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeSupport.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                  ComposeSupport.set(composer, UiNodeOps.SET_LOCALS, columnLocals);
                  Integer columnHashValue = columnHash;
                  ComposeSupport.set(composer, UiNodeOps.SET_KEY_HASH, columnHashValue);
                  ComposeSupport.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                  ComposeSupport.set(composer, UiNodeOps.SET_MODIFIER, columnMaterialized);
                  StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                  TextStyleSpec introStyle = ((AppTypography) composer.consume(typographyLocal)).messageStyle;
                  Texts.text("Enter your self-hosted OpenVolMgr server address below.",
                        LayoutHelpers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle,
                        composer, 54, 0, 131068);
                  MutableState addressState = this.firstState;
                  String address = (String) addressState.getValue();
                  UiModifier fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                  MutableState busyState = this.secondState;
                  // The field is disabled whenever busyState holds true.
                  boolean fieldEnabled = !(Boolean) busyState.getValue();
                  Object onAddressChange = composer.rememberedValue();
                  MutableState errorState = this.thirdState;
                  // Created once while the slot is empty, capturing the address and error states,
                  // and kept across later compositions.
                  if (onAddressChange == empty) {
                     onAddressChange = new AddressChangeHandler(16, addressState, errorState);
                     composer.updateRememberedValue(onAddressChange);
                  }
                  TextFields.outlinedTextField(address, (Function1) onAddressChange, fieldModifier, fieldEnabled, false, null, ProfileContent.addressLabel, ProfileContent.addressPlaceholder, null, null, null, null, null, true,
                        0, 0, null, null, composer, 14156208, 12582912, 8257328);
                  // A null error leaves an empty group. Any non-null message adds an 8dp spacer
                  // and the text in the theme's error colour.
                  String error = (String) errorState.getValue();
                  if (error == null) {
                     composer.startReplaceGroup(2056688096);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(2056688097);
                     Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                     Texts.text(error, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131066);
                     composer.end(false);
                  }
                  Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                  // Non-short-circuit |, so all three comparisons run on every pass. The connect
                  // handler is rebuilt when the coroutine scope, context or callback differs, or when
                  // the slot is empty.
                  boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(onConnected);
                  Object onConnect = composer.rememberedValue();
                  if (handlerChanged || onConnect == empty) {
                     // The handler captures the scope, address, error, context, callback and busy
                     // state, and it is cached so the button keeps the same callback until one of
                     // the checked inputs changes.
                     ConnectHandler handler = new ConnectHandler(coroutineScope, addressState, errorState, context, onConnected, busyState, 1);
                     composer.updateRememberedValue(handler);
                     onConnect = handler;
                  }
                  // The button is enabled only when not busy. Its label is built from the busy
                  // state through ProfileSectionContent in mode 2.
                  Widgets.button((Function0) onConnect, SizeModifiers.fillWidth(modifier, 1.0F), !(Boolean) busyState.getValue(), null, null, null, null, null,
                        LayoutHelpers.composableLambda(-1301368945, new ProfileSectionContent(busyState, 2), composer), composer, 805306416, 504);
                  // Closes the form column node, balancing the startReusableNode above.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
