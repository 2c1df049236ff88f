/*
 * Renders one row of a chat list as a four-argument composable callback that takes an item scope,
 * an index into messages, a composer and change bits. It compares the message's sender with
 * conversationTitle, ignoring case. That one flag picks the row's side and the column alignment,
 * the bubble corner radii and colors, whether a sender header with an optional STAFF badge is
 * drawn, and whether a read-status icon is drawn. The row is a full-width box holding a column at
 * three quarters of the width. Inside it come an optional header row, then a bubble box whose
 * column holds the message text, a spacer and a footer row with the timestamp and icon. Every node
 * and replace group opened is closed in reverse order before Unit is returned, and the whole group
 * is skipped when the composer reports nothing to do.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Arguments reach invoke as plain Objects and are cast in place: the index to Number, the composer
 * to ComposeScope and then ComposeScopeImpl, and the change bits to Number. A caller passing other
 * types gets a ClassCastException.
 */
public final class ChatMessageItem implements Function4 {

    /**
     * Read by position and each element cast to Message, so the list must hold only Message
     * objects and every index passed to invoke must be below its size.
     */
    public final List messages;
    /**
     * Compared with each message's sender ignoring case; a match puts the row on the start side
     * and adds the sender header.
     */
    public final String conversationTitle;
    /**
     * Only takes effect when the sender name splits into two or more words; the words after the
     * first are then appended to the header name.
     */
    public final boolean showFullName;
    /**
     * Parses message.timestamp into a Date; any failure here leaves the footer time text empty.
     */
    public final SimpleDateFormat inputFormat;
    /**
     * Turns the parsed Date into the footer time text.
     */
    public final SimpleDateFormat outputFormat;

    public ChatMessageItem(List messages, String conversationTitle, boolean showFullName, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        this.messages = messages;
        this.conversationTitle = conversationTitle;
        this.showFullName = showFullName;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        RoundedShape rectangle = Shapes.RECTANGLE;
        Object itemScope = scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeScope composer = (ComposeScope) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Arrangement arrangement = Widgets.START_ARRANGEMENT;
        int changed;
        // Bits 1 and 2 carry what the caller already knows about the scope argument; when both are
        // clear the composer is asked, adding 4 if the scope changed or 2 if it did not.
        if ((dirty & 6) == 0) {
            changed = (((ComposeScopeImpl) composer).changed(itemScope) ? 4 : 2) | dirty;
        } else {
            changed = dirty;
        }
        // Bits 4 and 5 do the same for the index, adding 32 when it changed and 16 when it did
        // not.
        if ((dirty & 0x30) == 0) {
            changed |= ((ComposeScopeImpl) composer).changed(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and work may be skipped only when they read 146
        // (0x92): bit 0 clear, both arguments unchanged and bit 7 set. For example, dirty 0 with
        // nothing changed gives changed 18, and 18 & 0x93 is 18, not 146, so shouldCompose stays
        // true.
        boolean shouldCompose = (changed & 0x93) != 146;
        // Bit 0 is handed on as forceFlag, and shouldExecute weighs it together with
        // shouldCompose.
        int forceFlag = changed & 1;
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
            // An index at or past the list size makes get throw IndexOutOfBoundsException before
            // any group is opened.
            Message message = (Message) this.messages.get(index);
            // This replace group wraps the whole row; the final end(false) closes it after the
            // five node ends at the bottom.
            composerImpl.startReplaceGroup(-1587622112);
            // The final true argument is passed through to equals (ignoring case). Every later branch on
            // matchesTitle (alignment, corner radii, colors, header, read icon) depends on
            // this one result.
            boolean matchesTitle = StringsKt.equals(message.sender, this.conversationTitle, true);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // A fraction of 1.0 makes the outer box span the full available width.
            UiModifier fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            LayoutAlignment.Companion.getClass();
            // Rows whose sender matches the conversation title use one alignment and all others
            // the other, so the two kinds of row sit on opposite sides.
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(!matchesTitle ? AlignmentValues.CENTER_END : AlignmentValues.CENTER_START, false);
            // The compound key hash is a long; Long.hashCode folds it into the int that the node
            // stores.
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap outerLocals = composerImpl.currentLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composerImpl, fullWidth);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // Each layout node repeats the same sequence: start the node, create it when inserting
            // or reuse it otherwise, then set policy, locals, key hash and modifier. Changing
            // the order breaks the composer's slot bookkeeping.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeSupport.set(composerImpl, setPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeSupport.set(composerImpl, setLocals, outerLocals);
            Integer outerKeyBoxed = outerKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeSupport.set(composerImpl, setKeyHash, outerKeyBoxed);
            NodeAction applyUpdate = UiNodeOps.APPLY_KEY_HASH;
            ComposeSupport.apply(composerImpl, applyUpdate);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeSupport.set(composerImpl, setModifier, outerModifier);
            // The message column takes 0.75 of the width, so a quarter of the row stays empty on
            // the side opposite the bubble.
            UiModifier partialWidth = SizeModifiers.fillWidth(modifierCompanion, 0.75F);
            HorizontalAlignment startAlign = AlignmentValues.START;
            HorizontalAlignment endAlign = AlignmentValues.END;
            LayoutAlignment.Companion.getClass();
            HorizontalAlignment columnAlign;
            // END for rows that do not match the title, START for rows that do.
            if (!matchesTitle) {
                columnAlign = endAlign;
            } else {
                columnAlign = startAlign;
            }
            LayoutAlignment.Companion.getClass();
            WrapElement wrapElement;
            // columnAlign can only be START or END here. Title rows therefore take the shared
            // START_WIDTH element, and other rows get a new horizontal WrapElement built from END.
            if (columnAlign.equals(AlignmentValues.CENTER_HORIZONTALLY)) {
                wrapElement = WrapElement.CENTER_WIDTH;
            } else if (columnAlign.equals(startAlign)) {
                wrapElement = WrapElement.START_WIDTH;
            } else {
                WrapElement.Companion.getClass();
                HorizontalAlignment alignCallback = columnAlign;
                ScrollOrientation direction = ScrollOrientation.Horizontal;
                wrapElement = new WrapElement(direction, alignCallback, columnAlign);
            }
            // The wrap is chained after the 0.75 width, so the width fraction is applied first.
            UiModifier wrappedModifier = partialWidth.then(wrapElement);
            LayoutAlignment.Companion.getClass();
            // Children of this column line up on the same side as the row itself.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, !matchesTitle ? endAlign : startAlign, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap columnLocals = composerImpl.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, wrappedModifier);
            // The column node reuses the factory and setters fetched for the outer box;
            // setKeyHashAndApply does in one call the separate set and apply steps used for the
            // box.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, setPolicy, columnPolicy);
            ComposeSupport.set(composerImpl, setLocals, columnLocals);
            ComposeSupport.setKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            ComposeSupport.set(composerImpl, setModifier, columnModifier);
            BoxAlignment boxAlign = AlignmentValues.TOP_START;
            VerticalAlignment rowAlign = AlignmentValues.CENTER_VERTICALLY;
            // The sender header (name plus optional badge) is emitted only for rows whose sender
            // matches the conversation title.
            if (matchesTitle) {
                // Each branch on matchesTitle opens a replace group with its own key, so the
                // composer can tell which branch ran before; the empty else group keeps the slot
                // layout in step.
                composerImpl.startReplaceGroup(-1665526259);
                // Capitalize the first word of the sender name; the remaining words follow when full names are shown
                String rawName = message.senderName;
                rawName.getClass();
                // Trimming first stops surrounding spaces from producing extra blank pieces.
                String displayName = StringsKt.trim((CharSequence) rawName).toString();
                // The name is split on runs of whitespace, dots and underscores; for example,
                // "john.doe_smith" gives john, doe and smith.
                Pattern pattern = Pattern.compile("[\\s._]+");
                pattern.getClass();
                displayName.getClass();
                // A limit of 0 puts no cap on the number of pieces.
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(displayName);
                Iterable parts;
                // With no separator the whole name is one part. Otherwise each piece runs from the
                // end of one match to the start of the next, and one more piece follows the last
                // match, so "_anna" gives "" and "anna".
                if (!matcher.find()) {
                    parts = CollectionsKt.listOf(displayName.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int segmentStart = 0;
                    do {
                        pieces.add(displayName.subSequence(segmentStart, matcher.start()).toString());
                        segmentStart = matcher.end();
                    } while (matcher.find());
                    pieces.add(displayName.subSequence(segmentStart, displayName.length()).toString());
                    parts = pieces;
                }
                // For example, "..." trims to "...", splits into two empty pieces and leaves words
                // empty.
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    Object checked;
                    Object element = checked = part;
                    // Drops parts for which isBlank is true, such as the empty pieces produced by
                    // leading or trailing separators.
                    if (!StringsKt.isBlank((String) checked)) {
                        words.add(element);
                    }
                }
                // If every part was dropped, displayName keeps the trimmed name.
                if (!words.isEmpty()) {
                    String firstWord = (String) CollectionsKt.first(words);
                    // Locale.ROOT keeps the case mapping the same whatever the device locale is.
                    Locale locale = Locale.ROOT;
                    displayName = firstWord.toLowerCase(locale);
                    displayName.getClass();
                    // The check keeps charAt(0) from running on an empty string.
                    if (displayName.length() > 0) {
                        String firstLetter = String.valueOf(displayName.charAt(0));
                        firstLetter.getClass();
                        String upperFirst = firstLetter.toUpperCase(locale);
                        upperFirst.getClass();
                        // For example, "JOHN" lowercases to "john" and leaves here as "John".
                        displayName = upperFirst + displayName.substring(1);
                    }
                    // joinToString gets limit -1, so nothing is truncated and the "..." marker is
                    // never added. Each remaining word passes through LowercaseWord and is joined
                    // with single spaces after a space. With full names on, "john.doe_smith" gives
                    // "John" followed by the transformed doe and smith.
                    if (this.showFullName && words.size() >= 2) {
                        displayName = displayName + " " + CollectionsKt.joinToString(CollectionsKt.drop(words, 1), " ", "", "", -1, "...", new LowercaseWord());
                    }
                }
                LayoutAlignment.Companion.getClass();
                UiModifierCompanion headerCompanion = UiModifier.Companion;
                // Padding separates the header row from the bubble below it.
                UiModifier headerPadding = LayoutHelpers.paddingEdges(headerCompanion, 6.0F, 0.0F, 0.0F, 4.0F, 6);
                // The header row centers its items vertically, so the badge lines up with the
                // name.
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, rowAlign, composerImpl, 48);
                ProvidableLocal headerTheme = ComposeLocals.DEFAULT_LOCAL;
                int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap headerLocals = composerImpl.currentLocals();
                UiModifier headerModifier = ModifierMaterializer.materialize(composerImpl, headerPadding);
                UiNode.Companion.getClass();
                NodeFactory headerNodeFactory = UiNodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(headerNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter headerSetPolicy = UiNodeOps.SET_MEASURE_POLICY;
                ComposeSupport.set(composerImpl, headerSetPolicy, headerPolicy);
                NodeSetter headerSetLocals = UiNodeOps.SET_LOCALS;
                ComposeSupport.set(composerImpl, headerSetLocals, headerLocals);
                Integer headerKeyBoxed = headerKeyHash;
                NodeSetter headerSetKeyHash = UiNodeOps.SET_KEY_HASH;
                ComposeSupport.set(composerImpl, headerSetKeyHash, headerKeyBoxed);
                NodeAction headerApplyUpdate = UiNodeOps.APPLY_KEY_HASH;
                ComposeSupport.apply(composerImpl, headerApplyUpdate);
                NodeSetter headerSetModifier = UiNodeOps.SET_MODIFIER;
                ComposeSupport.set(composerImpl, headerSetModifier, headerModifier);
                StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                // The name is drawn in bold labelSmall style with the theme accent color.
                TextStyleSpec nameStyle = ((AppTypography) composerImpl.consume(typographyLocal)).labelSmall;
                TextWeight.Companion.getClass();
                TextWeight nameWeight = TextWeight.BOLD;
                StaticLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                Texts.text(displayName, null, ((AppColors) composerImpl.consume(colorsLocal)).accent, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 1572864, 0, 131002);
                // The badge appears only when message.staff is set. Its box node and its replace
                // group are both closed before the header row closes, and non-staff rows open an
                // empty group instead.
                if (message.staff) {
                    composerImpl.startReplaceGroup(240402420);
                    // A 6-unit spacer separates the name from the badge.
                    Spacers.spacer(composerImpl, SizeModifiers.width(headerCompanion, 6.0F));
                    // The badge box is clipped to 4-radius corners, filled with errorContainer and
                    // then padded, so the fill follows the rounded clip.
                    UiModifier badgeModifier = LayoutHelpers.paddingSymmetric(BackgroundModifiers.background(LayoutHelpers.clip(headerCompanion, Shapes.rounded(4.0F)), ((AppColors) composerImpl.consume(colorsLocal)).errorContainer, rectangle), 6.0F, 1.0F, 0);
                    MeasurePolicy badgePolicy = BoxLayout.measurePolicy(boxAlign, false);
                    int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap badgeLocals = composerImpl.currentLocals();
                    UiModifier badgeMaterialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(headerNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, headerSetPolicy, badgePolicy);
                    ComposeSupport.set(composerImpl, headerSetLocals, badgeLocals);
                    ComposeSupport.setKeyHashAndApply(badgeKeyHash, composerImpl, headerSetKeyHash, composerImpl, headerApplyUpdate);
                    ComposeSupport.set(composerImpl, headerSetModifier, badgeMaterialized);
                    long badgeTextColor = ((AppColors) composerImpl.consume(colorsLocal)).onErrorContainer;
                    TextWeight badgeWeight = TextWeight.BOLD;
                    // The badge label is fixed text at 8 sp, bold, in onErrorContainer.
                    Texts.text("STAFF", null, badgeTextColor, TextUnits.sp(8), badgeWeight, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(typographyLocal)).labelSmall, composerImpl,
                            1597446, 0, 130986);
                    // end(true) closes the badge box node, then end(false) closes its replace
                    // group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(241445105);
                    composerImpl.end(false);
                }
                // Closes the header row node, then the title-matching group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1663493744);
                composerImpl.end(false);
            }
            UiModifierCompanion bubbleCompanion = UiModifier.Companion;
            // The sharp 4-radius bottom corner sits on the side the row aligns to: bottom start
            // for title rows and bottom end for the others. Both top corners are always 16.
            float bottomStartRadius = !matchesTitle ? 16.0F : 4.0F;
            float bottomEndRadius = !matchesTitle ? 4.0F : 16.0F;
            RoundedShape defaultShape = Shapes.RECTANGLE;
            float topStartCorner = 16.0F;
            float topEndCorner = 16.0F;
            float bottomEndCorner = bottomEndRadius;
            float bottomStartCorner = bottomStartRadius;
            UiModifier bubbleClip = LayoutHelpers.clip(bubbleCompanion, new CornerShape(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner));
            long bubbleColor;
            // Non-title bubbles use accent and title bubbles use surfaceContainerHighest; each
            // theme read sits in its own keyed group.
            if (!matchesTitle) {
                composerImpl.startReplaceGroup(-1577656967);
                bubbleColor = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).accent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1577654426);
                bubbleColor = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).surfaceContainerHighest;
                composerImpl.end(false);
            }
            // Clipping before the background makes the fill follow the rounded corners, and the
            // padding then sits inside the colored area.
            UiModifier bubbleModifier = LayoutHelpers.paddingSymmetric(BackgroundModifiers.background(bubbleClip, bubbleColor, rectangle), 14.0F, 10.0F, 0);
            LayoutAlignment.Companion.getClass();
            MeasurePolicy bubblePolicy = BoxLayout.measurePolicy(boxAlign, false);
            int bubbleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap bubbleLocals = composerImpl.currentLocals();
            UiModifier bubbleMaterialized = ModifierMaterializer.materialize(composerImpl, bubbleModifier);
            UiNode.Companion.getClass();
            NodeFactory bubbleNodeFactory = UiNodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bubbleNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter bubbleSetPolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeSupport.set(composerImpl, bubbleSetPolicy, bubblePolicy);
            NodeSetter bubbleSetLocals = UiNodeOps.SET_LOCALS;
            ComposeSupport.set(composerImpl, bubbleSetLocals, bubbleLocals);
            Integer bubbleKeyBoxed = bubbleKeyHash;
            NodeSetter bubbleSetKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeSupport.set(composerImpl, bubbleSetKeyHash, bubbleKeyBoxed);
            NodeAction bubbleApplyUpdate = UiNodeOps.APPLY_KEY_HASH;
            ComposeSupport.apply(composerImpl, bubbleApplyUpdate);
            NodeSetter bubbleSetModifier = UiNodeOps.SET_MODIFIER;
            ComposeSupport.set(composerImpl, bubbleSetModifier, bubbleMaterialized);
            // The content column aligns the text and footer to the same side as the row.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(arrangement, !matchesTitle ? endAlign : startAlign, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap contentLocals = composerImpl.currentLocals();
            // The content column and the footer row take the bare companion as their modifier.
            UiModifier contentModifier = ModifierMaterializer.materialize(composerImpl, bubbleCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bubbleNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, bubbleSetPolicy, contentPolicy);
            ComposeSupport.set(composerImpl, bubbleSetLocals, contentLocals);
            ComposeSupport.setKeyHashAndApply(contentKeyHash, composerImpl, bubbleSetKeyHash, composerImpl, bubbleApplyUpdate);
            ComposeSupport.set(composerImpl, bubbleSetModifier, contentModifier);
            String messageText = message.text;
            TextStyleSpec bodyStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle;
            long textColor;
            // The text color pairs with the bubble color: onAccent on accent, onSurface otherwise.
            // Both branches open a group, and the single end(false) after the if closes whichever
            // one was opened.
            if (!matchesTitle) {
                composerImpl.startReplaceGroup(-2078904329);
                textColor = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).onAccent;
            } else {
                composerImpl.startReplaceGroup(-2078903017);
                textColor = ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).onSurface;
            }
            composerImpl.end(false);
            Texts.text(messageText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            // A 4-unit spacer separates the message text from the footer.
            Spacers.spacer(composerImpl, SizeModifiers.height(bubbleCompanion, 4.0F));
            SpacingAlignment spacingAlign = new SpacingAlignment(2);
            // Footer children are spaced 4 apart and centered vertically.
            RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, spacingAlign), rowAlign, composerImpl, 54);
            int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap footerLocals = composerImpl.currentLocals();
            UiModifier footerModifier = ModifierMaterializer.materialize(composerImpl, bubbleCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bubbleNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, bubbleSetPolicy, footerPolicy);
            ComposeSupport.set(composerImpl, bubbleSetLocals, footerLocals);
            ComposeSupport.setKeyHashAndApply(footerKeyHash, composerImpl, bubbleSetKeyHash, composerImpl, bubbleApplyUpdate);
            ComposeSupport.set(composerImpl, bubbleSetModifier, footerModifier);
            // Reformat the timestamp; a value that cannot be parsed shows as empty text
            DateFormat parser = this.inputFormat;
            DateFormat formatter = this.outputFormat;
            String rawTimestamp = message.timestamp;
            String timeText;
            // The catch covers any exception from parse or format, not only parse errors. A null
            // result from parse falls back to the current time rather than to empty text.
            try {
                Date date = parser.parse(rawTimestamp);
                timeText = formatter.format(date == null ? new Date() : date);
                timeText.getClass();
            } catch (Exception ignored) {
                timeText = "";
            }
            // The time text is 10 sp and uses 0.7 alpha of the color that matches the bubble:
            // onAccent for non-title rows and secondaryText for title rows.
            long timeFontSize = TextUnits.sp(10);
            long timeColor;
            if (!matchesTitle) {
                composerImpl.startReplaceGroup(1556210404);
                ProvidableLocal timeTheme = ComposeLocals.DEFAULT_LOCAL;
                timeColor = ColorValues.withAlpha(0.7F, ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).onAccent);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1556213956);
                ProvidableLocal timeTheme = ComposeLocals.DEFAULT_LOCAL;
                timeColor = ColorValues.withAlpha(0.7F, ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).secondaryText);
                composerImpl.end(false);
            }
            Texts.text(timeText, null, timeColor, timeFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // Read status icon, shown only when the sender differs from the conversation title
            if (!matchesTitle) {
                composerImpl.startReplaceGroup(998145119);
                // Read messages show the DoneAll vector; others show the library's done icon
                // tinted with onAccent at 0.5 alpha. Both are 15 units square and each branch has
                // its own group.
                if (message.read) {
                    composerImpl.startReplaceGroup(998233376);
                    // The DoneAll vector is built on first use and cached in the static MessageIcons.doneAll, so
                    // later rows reuse the same instance.
                    VectorIcon doneAllIcon = MessageIcons.doneAll;
                    if (doneAllIcon == null) {
                        // The vector uses a 24 by 24 viewport and a solid black fill, and it is
                        // made from three closed sub-paths.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorIconBuilder.DEFAULT_FILL_TYPE;
                        long fillColor = AppColors.argb(0xFF000000);
                        SolidBrush fillBrush = new SolidBrush(fillColor);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(18.0F, 7.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineToRelative(-6.34F, 6.34F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(18.0F, 7.0F);
                        path.close();
                        path.moveTo(22.24F, 5.59F);
                        path.lineTo(11.66F, 16.17F);
                        path.lineTo(7.48F, 12.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(11.66F, 19.0F);
                        path.lineToRelative(12.0F, -12.0F);
                        path.lineToRelative(-1.42F, -1.41F);
                        path.close();
                        path.moveTo(0.41F, 13.41F);
                        path.lineTo(6.0F, 19.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(1.83F, 12.0F);
                        path.lineTo(0.41F, 13.41F);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, fillBrush);
                        doneAllIcon = iconBuilder.build();
                        MessageIcons.doneAll = doneAllIcon;
                    }
                    // This tint is a fixed color value and is not taken from the theme.
                    long readTint = AppColors.argb((int) 4289979900L);
                    IconViews.icon(doneAllIcon, "Read Status: Read", SizeModifiers.size(UiModifier.Companion, 15.0F), readTint, composerImpl, 3504, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(998732445);
                    VectorIcon sentIcon = MaterialIcons.done();
                    long sentTint = ColorValues.withAlpha(0.5F, ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).onAccent);
                    IconViews.icon(sentIcon, "Read Status: Sent", SizeModifiers.size(UiModifier.Companion, 15.0F), sentTint, composerImpl, 432, 0);
                    composerImpl.end(false);
                }
                // Closes the non-title group; title rows open and close an empty group in its
                // place.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(999237776);
                composerImpl.end(false);
            }
            // These five node ends close, innermost first, the footer row, content column, bubble
            // box, message column and outer box. The end(false) after them closes the row's
            // replace group.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            // Skipping keeps the output composed earlier for this row.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
