/*
 * Supplies small composable text labels and one URL-building step from a single captured string,
 * with kind choosing the behaviour at call time. Composable kinds take a composer and a flags
 * integer, run the shared skip check, and either emit their content or skip to the group end. Kind
 * 4 instead takes two URL builders and edits the first one's query parameters. The group icon of
 * kind 2 is built on first use and kept in IconCache.a, so later calls reuse the same vector.
 */
package unnamed;

import io.ktor.http.URLBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * kinds 0 and 1 and the default render the same plain text. kind 3 adds the bold weight, and kinds
 * 5 and 6 differ only in size 12 versus 10. kind 2 draws a group icon, and kind 4 adds a URL
 * search parameter.
 */
public final class TextLabelContent implements Function2 {
    /**
     * Set in the constructor and read on each invoke; any value outside 0 to 6 goes to the default
     * branch.
     */
    public final int kind;
    /**
     * Shown as label text, compared with a fixed label, or appended as a query value, depending on
     * kind.
     */
    public final String text;

    public TextLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        String text = this.text;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                ComposeScope composer = (ComposeScope) o;
                // The cast unboxes through Integer, so a null argument throws NullPointerException
                // and another type throws ClassCastException.
                int intValue = (int) o1;
                // The body runs unless the low two bits equal 2 and shouldExecute then returns false.
                boolean dirty = (intValue & 3) != 2;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                // For example, flags 6 mask to 2 and give dirty false, while flags 4 mask to 0 and
                // give dirty true.
                if (composeScopeImpl.shouldExecute(intValue & 1, dirty)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;

                    // 0x3FFFE sets every one of the low 18 bits except bit 0; kinds 3, 5 and 6
                    // clear one further bit where they pass a non-default value.
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,0, null, composeScopeImpl, 0, 0, 0x3FFFE);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) o;
                int intValue = (int) o1;
                boolean dirty = (intValue & 3) != 2;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                if (composeScopeImpl.shouldExecute(intValue & 1, dirty)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl, 0, 0, 0x3FFFE);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) o;
                int intValue = (int) o1;
                boolean dirty = (intValue & 3) != 2;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                if (composeScopeImpl.shouldExecute(intValue & 1, dirty)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    // Both outcomes open and close a replace group, each under its own key,
                    // whether or not the icon is drawn.
                    if (!Intrinsics.areEqual(text, "All Groups")) {

                        composeScopeImpl.startReplaceGroup(530040892);
                        VectorIcon icon = IconCache.a;
                        // The vector is built only while IconCache.a is null, and once stored it
                        // is reused for every later call, whatever the text.
                        if (icon == null) {
                            // Every coordinate in the path below falls within 0 to 24 on both
                            // axes, the span given by the four 24 values here.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);
                            int defaultValue = VectorIconBuilder.DEFAULT_FILL_TYPE;
                            ColorValue.Companion.getClass();
                            long black = ColorValue.defaultColor;
                            SolidBrush fill = new SolidBrush(black);
                            LineCapStyle.Companion.getClass();
                            LineJoinStyle.Companion.getClass();

                            // Four sub-paths, each closed by close(), form the figure.
                            PathBuilder path = new PathBuilder(1);
                            // First sub-path: a closed round shape centred on (16, 8) with radius
                            // 3, starting and ending at (16, 11).
                            path.moveTo(16.0F, 11.0F);
                            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            // Second sub-path: the same round shape centred on (8, 8); one segment
                            // uses absolute curveTo but traces the same outline.
                            path.moveTo(8.0F, 11.0F);
                            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                            path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.close();
                            // Third sub-path: a wide shape running from x 1 to x 15 with its flat
                            // bottom at y 19, topped by a curve up to (8, 13).
                            path.moveTo(8.0F, 13.0F);
                            path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.lineTo(1.0F, 19.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.5F);
                            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.close();
                            // Fourth sub-path: a narrower shape to the right, flat bottom from x
                            // 17 to x 23 at y 19, rising to (16, 13).
                            path.moveTo(16.0F, 13.0F);
                            path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                            path.lineTo(17.0F, 19.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-2.5F);
                            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.close();

                            // The collected nodes become the single path added to the builder,
                            // filled with the solid brush.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            IconCache.a = icon;
                        }

                        // The icon is sized 16 on both axes through SizeModifiers.size on the
                        // empty modifier.
                        IconViews.icon(icon, null, SizeModifiers.size(UiModifier.Companion, 16.0F), 0L, composeScopeImpl, 0x1B0, 8);
                        composeScopeImpl.end(false);
                    } else {
                        composeScopeImpl.startReplaceGroup(530207145);
                        composeScopeImpl.end(false);
                    }
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeScope composer = (ComposeScope) o;
                int intValue = (int) o1;
                boolean dirty = (intValue & 3) != 2;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                if (composeScopeImpl.shouldExecute(intValue & 1, dirty)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;

                    TextWeight.Companion.getClass();
                    TextWeight bold = TextWeight.BOLD;
                    // The mask 0x3FFBE differs from 0x3FFFE only in bit 0x40, the position of the
                    // extra weight argument.
                    Texts.text(this.text, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl, 0x180000, 0, 0x3FFBE);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // These two arguments are URL builders, not a composer and flags, and no skip
                // check runs for this kind.
                URLBuilder url = (URLBuilder) o;
                URLBuilder unused = (URLBuilder) o1;
                // The second builder is not used. append adds a value rather than replacing one, so
                // a second run adds another "search" entry.
                if (!StringsKt.isBlank(text)) {
                    // A blank text, whether empty or only whitespace, adds nothing: "  " leaves
                    // the parameters as they were, while "ab" adds search=ab.
                    url.getParameters().append("search", text);
                }
                return unit;
            }
            case 5: {
                ComposeScope composer = (ComposeScope) o;
                int intValue = (int) o1;
                boolean dirty = (intValue & 3) != 2;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                if (composeScopeImpl.shouldExecute(intValue & 1, dirty)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    // The size is converted by TextUnits.sp; the mask 0x3FFEE clears bit 0x10,
                    // which kind 0 leaves set.
                    long fontSize = TextUnits.sp(12);

                    Texts.text(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl, 0x6000, 0, 0x3FFEE);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeScope composer = (ComposeScope) o;
                int intValue = (int) o1;
                boolean dirty = (intValue & 3) != 2;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                if (composeScopeImpl.shouldExecute(intValue & 1, dirty)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    long fontSize = TextUnits.sp(10);
                    Texts.text(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl, 0x6000, 0, 0x3FFEE);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached by every kind outside 0 to 6, negative values included, and draws the
                // same plain text as kind 0.
                ComposeScope composer = (ComposeScope) o;
                int intValue = (int) o1;
                boolean dirty = (intValue & 3) != 2;
                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                if (composeScopeImpl.shouldExecute(intValue & 1, dirty)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl, 0, 0, 0x3FFFE);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
