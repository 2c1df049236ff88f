package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Renders one chat row for the lazy list item at the given index: an outer full-width box, a
 * column capped at 75% width, an optional name header, the bubble with text, and a footer with
 * time and read status.
 */
public final class ChatMessageItem implements FourArgFunction {

    public final List messages;
    public final String currentUser;
    public final boolean showFullName;
    public final SimpleDateFormat inputFormat;
    public final SimpleDateFormat outputFormat;

    public ChatMessageItem(List messages, String currentUser, boolean showFullName, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        this.messages = messages;
        this.currentUser = currentUser;
        this.showFullName = showFullName;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c01 defaultStyle = ye3.u;
        qe1 itemScope = (qe1) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeScope composer = (ComposeScope) composerArg;
        int dirty = ((Number) changedArg).intValue();
        ng arrangement = b9.g;
        int changed;
        // When the caller left the scope bits (mask 6) unset, compare the item scope now and
        // record 4 for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            changed = (((ComposeScopeImpl) composer).changed(itemScope) ? 4 : 2) | dirty;
        } else {
            changed = dirty;
        }
        // Same for the index bits (mask 0x30): 32 means the index changed, 16 means it did not.
        if ((dirty & 0x30) == 0) {
            changed |= ((ComposeScopeImpl) composer).changed(index) ? 32 : 16;
        }
        // 146 is 0x92, meaning both arguments are unchanged and the low "force" bit is clear. Only
        // that combination lets the composer skip this body.
        boolean shouldCompose = (changed & 0x93) != 146;
        int forceFlag = changed & 1;
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            ThemeScope themeScope = ThemeHolder.a;
            // Throws IndexOutOfBoundsException if the list shrank below index. The item count
            // passed to the list must match messages.size().
            ChatMessage message = (ChatMessage) this.messages.get(index);
            composerImpl.startReplaceGroup(-1587622112);
            // The final true argument is passed through to n0. Every later branch on
            // matchesCurrentUser (alignment, corner radii, colors, header, read icon) depends on
            // this one result.
            boolean matchesCurrentUser = SuffixUtilsKt.n0(message.sender, this.currentUser, true);
            gs1 modifierCompanion = js1.Companion;
            js1 fullWidth = rv2.c(modifierCompanion, 1.0F);
            z5.Companion.getClass();
            // Rows that match the current user use one alignment and all others use the other, so
            // the two kinds of row sit on opposite sides.
            up1 outerPolicy = mn.d(!matchesCurrentUser ? x5.g : x5.e, false);
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap outerLocals = composerImpl.currentLocals();
            js1 outerModifier = ye3.M(composerImpl, fullWidth);
            t00.Companion.getClass();
            a20 style = s00.b;
            // Each layout node repeats the same sequence: start the node, create it when inserting
            // (inserting) or reuse it otherwise, then set policy, locals, key hash and modifier. Changing
            // the order breaks the composer's slot bookkeeping.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(style);
            } else {
                composerImpl.useNode();
            }
            yd setPolicy = s00.f;
            lt0.Y(composerImpl, setPolicy, outerPolicy);
            yd setLocals = s00.e;
            lt0.Y(composerImpl, setLocals, outerLocals);
            Integer outerKeyBoxed = outerKeyHash;
            yd setKeyHash = s00.g;
            lt0.Y(composerImpl, setKeyHash, outerKeyBoxed);
            f8 applyUpdate = s00.h;
            lt0.X(composerImpl, applyUpdate);
            yd setModifier = s00.d;
            lt0.Y(composerImpl, setModifier, outerModifier);
            js1 partialWidth = rv2.c(modifierCompanion, 0.75F);
            em startAlign = x5.n;
            em endAlign = x5.p;
            z5.Companion.getClass();
            em columnAlign;
            if (!matchesCurrentUser) {
                columnAlign = endAlign;
            } else {
                columnAlign = startAlign;
            }
            z5.Companion.getClass();
            vo3 wrapElement;
            // Picks a prebuilt wrap element for the two common alignments and builds a custom one
            // only for any other alignment.
            if (columnAlign.equals(x5.o)) {
                wrapElement = rv2.c;
            } else if (columnAlign.equals(startAlign)) {
                wrapElement = rv2.d;
            } else {
                vo3.Companion.getClass();
                ki3 alignCallback = new ki3(1, columnAlign);
                me0 direction = me0.Horizontal;
                wrapElement = new vo3(direction, alignCallback, columnAlign);
            }
            js1 wrappedModifier = partialWidth.c(wrapElement);
            z5.Companion.getClass();
            qx columnPolicy = ox.a(arrangement, !matchesCurrentUser ? endAlign : startAlign, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap columnLocals = composerImpl.currentLocals();
            js1 columnModifier = ye3.M(composerImpl, wrappedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(style);
            } else {
                composerImpl.useNode();
            }
            lt0.Y(composerImpl, setPolicy, columnPolicy);
            lt0.Y(composerImpl, setLocals, columnLocals);
            ua2.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            lt0.Y(composerImpl, setModifier, columnModifier);
            gm boxAlign = x5.b;
            fm rowAlign = x5.l;
            // The sender header (name plus optional badge) is emitted only for rows whose sender
            // matches currentUser.
            if (matchesCurrentUser) {
                composerImpl.startReplaceGroup(-1665526259);
                // Capitalize the first word of the sender name; the remaining words follow when full names are shown
                String rawName = message.senderName;
                rawName.getClass();
                String displayName = TextUtilsKt.b1(rawName).toString();
                // Splits on runs of whitespace, dots and underscores, so "john.doe_smith" gives
                // john, doe and smith.
                Pattern pattern = Pattern.compile("[\\s._]+");
                pattern.getClass();
                displayName.getClass();
                TextUtilsKt.Q0(0);
                Matcher matcher = pattern.matcher(displayName);
                Iterable parts;
                // Without a separator the whole name is one part. Otherwise the text between
                // matches is collected, including the tail after the last match.
                if (!matcher.find()) {
                    parts = fe3.w(displayName.toString());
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
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    Object checked;
                    Object element = checked = part;
                    // Drops parts for which F0 is true, such as the empty pieces produced by
                    // leading or trailing separators.
                    if (!TextUtilsKt.F0((String) checked)) {
                        words.add(element);
                    }
                }
                // If every part was dropped, displayName keeps the value returned by b1.
                if (!words.isEmpty()) {
                    String firstWord = (String) qw.S(words);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps case mapping independent of the device locale. For
                    // example, "JOHN" becomes "john" and then "John".
                    displayName = firstWord.toLowerCase(locale);
                    displayName.getClass();
                    if (displayName.length() > 0) {
                        String firstLetter = String.valueOf(displayName.charAt(0));
                        firstLetter.getClass();
                        String upperFirst = firstLetter.toUpperCase(locale);
                        upperFirst.getClass();
                        displayName = upperFirst + displayName.substring(1);
                    }
                    // The remaining words are appended only when showFullName is set and at least
                    // two words exist. For example, "john doe smith" becomes "John doe smith".
                    if (this.showFullName && words.size() >= 2) {
                        displayName = displayName + " " + qw.X(qw.Q(words), " ", null, null, new q41(28), 30);
                    }
                }
                z5.Companion.getClass();
                gs1 headerCompanion = js1.Companion;
                js1 headerPadding = o41.H(headerCompanion, 6.0F, 0.0F, 0.0F, 4.0F, 6);
                fj2 headerPolicy = ej2.a(b9.e, rowAlign, composerImpl, 48);
                ThemeScope headerTheme = ThemeHolder.a;
                int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap headerLocals = composerImpl.currentLocals();
                js1 headerModifier = ye3.M(composerImpl, headerPadding);
                t00.Companion.getClass();
                a20 headerStyle = s00.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(headerStyle);
                } else {
                    composerImpl.useNode();
                }
                yd headerSetPolicy = s00.f;
                lt0.Y(composerImpl, headerSetPolicy, headerPolicy);
                yd headerSetLocals = s00.e;
                lt0.Y(composerImpl, headerSetLocals, headerLocals);
                Integer headerKeyBoxed = headerKeyHash;
                yd headerSetKeyHash = s00.g;
                lt0.Y(composerImpl, headerSetKeyHash, headerKeyBoxed);
                f8 headerApplyUpdate = s00.h;
                lt0.X(composerImpl, headerApplyUpdate);
                yd headerSetModifier = s00.d;
                lt0.Y(composerImpl, headerSetModifier, headerModifier);
                sz2 typographyLocal = bf3.a;
                p93 nameStyle = ((ze3) composerImpl.consume(typographyLocal)).o;
                eu0.Companion.getClass();
                eu0 nameWeight = eu0.g;
                sz2 colorsLocal = gx.a;
                s83.b(displayName, null, ((ex) composerImpl.consume(colorsLocal)).a, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 1572864, 0, 131002);
                // The staff badge goes inside the header row. Each branch opens and closes its own
                // group so slot positions stay stable across both outcomes.
                if (message.staff) {
                    composerImpl.startReplaceGroup(240402420);
                    kq0.k(composerImpl, rv2.n(headerCompanion, 6.0F));
                    js1 badgeModifier = o41.F(z60.j(la0.q(headerCompanion, bj2.a(4.0F)), ((ex) composerImpl.consume(colorsLocal)).y, defaultStyle), 6.0F, 1.0F);
                    up1 badgePolicy = mn.d(boxAlign, false);
                    int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap badgeLocals = composerImpl.currentLocals();
                    js1 badgeMaterialized = ye3.M(composerImpl, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(headerStyle);
                    } else {
                        composerImpl.useNode();
                    }
                    lt0.Y(composerImpl, headerSetPolicy, badgePolicy);
                    lt0.Y(composerImpl, headerSetLocals, badgeLocals);
                    ua2.v(badgeKeyHash, composerImpl, headerSetKeyHash, composerImpl, headerApplyUpdate);
                    lt0.Y(composerImpl, headerSetModifier, badgeMaterialized);
                    long badgeTextColor = ((ex) composerImpl.consume(colorsLocal)).z;
                    eu0 badgeWeight = eu0.i;
                    s83.b("STAFF", null, badgeTextColor, sq0.y(8), badgeWeight, 0L, null, 0L, 0, false, 0, 0, ((ze3) composerImpl.consume(typographyLocal)).o, composerImpl,
                            1597446, 0, 130986);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(241445105);
                    composerImpl.end(false);
                }
                // Closes the header row node and then the header group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1663493744);
                composerImpl.end(false);
            }
            gs1 bubbleCompanion = js1.Companion;
            // Three corners are rounded at 16 and the corner on the bubble's own side is tightened
            // to 4, which mirrors between the two kinds of row.
            float bottomStartRadius = !matchesCurrentUser ? 16.0F : 4.0F;
            float bottomEndRadius = !matchesCurrentUser ? 4.0F : 16.0F;
            aj2 defaultShape = bj2.a;
            yf0 topStartCorner = new yf0(16.0F);
            yf0 topEndCorner = new yf0(16.0F);
            yf0 bottomEndCorner = new yf0(bottomEndRadius);
            yf0 bottomStartCorner = new yf0(bottomStartRadius);
            js1 bubbleClip = la0.q(bubbleCompanion, new aj2(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner));
            long bubbleColor;
            if (!matchesCurrentUser) {
                composerImpl.startReplaceGroup(-1577656967);
                bubbleColor = ((ex) composerImpl.consume(gx.a)).a;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1577654426);
                bubbleColor = ((ex) composerImpl.consume(gx.a)).G;
                composerImpl.end(false);
            }
            js1 bubbleModifier = o41.F(z60.j(bubbleClip, bubbleColor, defaultStyle), 14.0F, 10.0F);
            z5.Companion.getClass();
            up1 bubblePolicy = mn.d(boxAlign, false);
            int bubbleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap bubbleLocals = composerImpl.currentLocals();
            js1 bubbleMaterialized = ye3.M(composerImpl, bubbleModifier);
            t00.Companion.getClass();
            a20 bubbleStyle = s00.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bubbleStyle);
            } else {
                composerImpl.useNode();
            }
            yd bubbleSetPolicy = s00.f;
            lt0.Y(composerImpl, bubbleSetPolicy, bubblePolicy);
            yd bubbleSetLocals = s00.e;
            lt0.Y(composerImpl, bubbleSetLocals, bubbleLocals);
            Integer bubbleKeyBoxed = bubbleKeyHash;
            yd bubbleSetKeyHash = s00.g;
            lt0.Y(composerImpl, bubbleSetKeyHash, bubbleKeyBoxed);
            f8 bubbleApplyUpdate = s00.h;
            lt0.X(composerImpl, bubbleApplyUpdate);
            yd bubbleSetModifier = s00.d;
            lt0.Y(composerImpl, bubbleSetModifier, bubbleMaterialized);
            qx contentPolicy = ox.a(arrangement, !matchesCurrentUser ? endAlign : startAlign, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap contentLocals = composerImpl.currentLocals();
            js1 contentModifier = ye3.M(composerImpl, bubbleCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bubbleStyle);
            } else {
                composerImpl.useNode();
            }
            lt0.Y(composerImpl, bubbleSetPolicy, contentPolicy);
            lt0.Y(composerImpl, bubbleSetLocals, contentLocals);
            ua2.v(contentKeyHash, composerImpl, bubbleSetKeyHash, composerImpl, bubbleApplyUpdate);
            lt0.Y(composerImpl, bubbleSetModifier, contentModifier);
            String messageText = message.text;
            p93 bodyStyle = ((ze3) composerImpl.consume(bf3.a)).k;
            long textColor;
            if (!matchesCurrentUser) {
                composerImpl.startReplaceGroup(-2078904329);
                textColor = ((ex) composerImpl.consume(gx.a)).b;
            } else {
                composerImpl.startReplaceGroup(-2078903017);
                textColor = ((ex) composerImpl.consume(gx.a)).q;
            }
            composerImpl.end(false);
            s83.b(messageText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            kq0.k(composerImpl, rv2.d(bubbleCompanion, 4.0F));
            ErrorsKt spacingAlign = new ErrorsKt(2);
            fj2 footerPolicy = ej2.a(new pg(4.0F, spacingAlign), rowAlign, composerImpl, 54);
            int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap footerLocals = composerImpl.currentLocals();
            js1 footerModifier = ye3.M(composerImpl, bubbleCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bubbleStyle);
            } else {
                composerImpl.useNode();
            }
            lt0.Y(composerImpl, bubbleSetPolicy, footerPolicy);
            lt0.Y(composerImpl, bubbleSetLocals, footerLocals);
            ua2.v(footerKeyHash, composerImpl, bubbleSetKeyHash, composerImpl, bubbleApplyUpdate);
            lt0.Y(composerImpl, bubbleSetModifier, footerModifier);
            // Reformat the timestamp; a value that cannot be parsed shows as empty text
            DateFormat parser = this.inputFormat;
            DateFormat formatter = this.outputFormat;
            String rawTimestamp = message.timestamp;
            String timeText;
            try {
                Date date = parser.parse(rawTimestamp);
                timeText = formatter.format(date == null ? new Date() : date);
                timeText.getClass();
            } catch (Exception ignored) {
                timeText = "";
            }
            long timeFontSize = sq0.y(10);
            long timeColor;
            if (!matchesCurrentUser) {
                composerImpl.startReplaceGroup(1556210404);
                ThemeScope timeTheme = ThemeHolder.a;
                timeColor = Colors.b(0.7F, ((ex) composerImpl.consume(gx.a)).b);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1556213956);
                ThemeScope timeTheme = ThemeHolder.a;
                timeColor = Colors.b(0.7F, ((ex) composerImpl.consume(gx.a)).s);
                composerImpl.end(false);
            }
            s83.b(timeText, null, timeColor, timeFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            // Read status icon, shown only when the sender differs from the current user
            if (!matchesCurrentUser) {
                composerImpl.startReplaceGroup(998145119);
                if (message.read) {
                    composerImpl.startReplaceGroup(998233376);
                    // The DoneAll vector is built on first use and cached in the static fe3.t1, so
                    // later rows reuse the same instance.
                    g11 doneAllIcon = fe3.t1;
                    if (doneAllIcon == null) {
                        e11 iconBuilder = new e11("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = xi3.a;
                        Colors.Companion.getClass();
                        long fillColor = Colors.b;
                        ey2 fillBrush = new ey2(fillColor);
                        v03.Companion.getClass();
                        x03.Companion.getClass();
                        ru0 path = new ru0(1);
                        path.i(18.0F, 7.0F);
                        path.h(-1.41F, -1.41F);
                        path.h(-6.34F, 6.34F);
                        path.h(1.41F, 1.41F);
                        path.g(18.0F, 7.0F);
                        path.a();
                        path.i(22.24F, 5.59F);
                        path.g(11.66F, 16.17F);
                        path.g(7.48F, 12.0F);
                        path.h(-1.41F, 1.41F);
                        path.g(11.66F, 19.0F);
                        path.h(12.0F, -12.0F);
                        path.h(-1.42F, -1.41F);
                        path.a();
                        path.i(0.41F, 13.41F);
                        path.g(6.0F, 19.0F);
                        path.h(1.41F, -1.41F);
                        path.g(1.83F, 12.0F);
                        path.g(0.41F, 13.41F);
                        path.a();
                        e11.a(iconBuilder, path.a, fillBrush);
                        doneAllIcon = iconBuilder.b();
                        fe3.t1 = doneAllIcon;
                    }
                    long readTint = ye3.e(4289979900L);
                    v01.a(doneAllIcon, "Read Status: Read", rv2.j(js1.Companion, 15.0F), readTint, composerImpl, 3504, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(998732445);
                    g11 sentIcon = mp1.H();
                    long sentTint = Colors.b(0.5F, ((ex) composerImpl.consume(gx.a)).b);
                    v01.a(sentIcon, "Read Status: Sent", rv2.j(js1.Companion, 15.0F), sentTint, composerImpl, 432, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(999237776);
                composerImpl.end(false);
            }
            // Closes, in order, the footer row, the content column, the bubble box, the outer
            // column and the outer box, then the group opened with key -1587622112.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            // Called when nothing changed, so the previously emitted content is kept.
            composerImpl.skipToGroupEnd();
        }
        return ng3.a;
    }
}
