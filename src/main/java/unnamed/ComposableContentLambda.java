/*
 * Holds thirty small UI content functions behind one Kotlin Function2, and the index given at
 * construction picks which one runs. Each call casts its two arguments to a ComposeScopeImpl and
 * an Integer of change flags, and asks the scope whether to run. It then either emits a single
 * icon, text, theme or top bar through that scope or tells the scope to skip to the group end, and
 * every branch returns Unit.INSTANCE. Cases 2 and 22 build a vector icon on first use and keep it
 * in a static field that later calls read. Cases 4 and 26 hand CommonContent.root and
 * CommonContent.label to a theme and a top bar instead of drawing content themselves.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Apart from the static icon caches it touches, an instance keeps no state besides index, so two
 * instances with the same index behave alike.
 */
public final class ComposableContentLambda implements Function2 {
	/**
	 * Selects the branch of invoke and is never checked against a range: 0 to 28 have their own
	 * cases, while 29, -1 or any other value reach the default branch.
	 */
	public final int index;

	/**
	 * Stores i unchanged, with no validation, since every int has a branch to go to.
	 */
	public ComposableContentLambda(int i) {
		index = i;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int index = this.index;
		Unit unit = Unit.INSTANCE;
		// Only read as the false arm of the needsRender ternaries, so it decides what needsRender
		// becomes when the low two bits equal 2.
		boolean defaultFlag = false;
		// Every branch ends in its own return, so no case falls through into the next.
		switch (index) {
			case 0:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					// The unboxed flags feed two checks: bits 0 and 1 together decide needsRender,
					// and bit 0 alone becomes forceFlag.
					int changedFlags = (Integer) changedArg;
					// render unless the changed flags say nothing changed
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					// Worked example: changedFlags 2 gives 2 & 3 = 2, so needsRender is false and
					// forceFlag is 0. For 3, 3 & 3 = 3, so needsRender is true and forceFlag is 1.
					// A value of 6 acts like 2, because only the low two bits count.
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					// shouldExecute receives both values. Each branch uses the scope through
					// exactly one of two paths: it emits when the answer is true, and calls
					// skipToGroupEnd when it is false. Every case keeps this same pairing.
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// The person icon carries the description "User Icon". The trailing 48 and
						// 12 are the same pair that every uncoloured icon branch passes.
						IconViews.icon(MaterialIcons.person(), "User Icon", null, 0L, scopeImpl, 48, 12);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Plain text with every optional argument left null or zero. The trailing
						// 6, 0 and 262142 recur unchanged in cases 11, 21, 23, 25, 27 and 28.
						Texts.text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scopeImpl, 6, 0, 262142);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Reads the static cache first. A null value means no earlier run of this
						// branch has built the icon yet.
						VectorIcon icon = Lock.lock;
						// build the lock icon once and cache it
						if (icon == null) {
							// Sets up a 24 by 24 icon named "Filled.Lock" whose viewport is also
							// 24 by 24. Its boolean argument is false, where case 22 passes true.
							VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = VectorDefaults.defaultFillType;
							ColorValue.Companion.getClass();
							// The fill is ColorValue.defaultColor wrapped in one SolidBrush, which
							// is used for the whole path.
							long color = ColorValue.defaultColor;
							SolidBrush brush = new SolidBrush(color);
							LineCapStyle.Companion.getClass();
							LineJoinStyle.Companion.getClass();
							// The commands form three subpaths, each opened by moveTo and ended by
							// close. Relative commands are offsets from the current point, so
							// reordering or changing one shifts every later point in that subpath.
							PathCommandBuilder path = new PathCommandBuilder(1);
							path.moveTo(18.0F, 8.0F);
							path.horizontalLineToRelative(-1.0F);
							path.lineTo(17.0F, 6.0F);
							path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
							path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
							path.verticalLineToRelative(2.0F);
							path.lineTo(6.0F, 8.0F);
							path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
							path.verticalLineToRelative(10.0F);
							path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
							path.horizontalLineToRelative(12.0F);
							path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
							path.lineTo(20.0F, 10.0F);
							path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
							path.close();
							path.moveTo(12.0F, 17.0F);
							path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
							path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
							path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
							path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
							path.close();
							path.moveTo(15.1F, 8.0F);
							path.lineTo(8.9F, 8.0F);
							path.lineTo(8.9F, 6.0F);
							path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
							path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
							path.verticalLineToRelative(2.0F);
							path.close();
							// Adds the finished node list with the brush, and build then turns the
							// builder into the icon that gets stored.
							VectorIconBuilder.addPath(builder, path.nodes, brush);
							icon = builder.build();
							// Because the field is static, the first run of this branch pays for
							// the path building. Every instance of the class and every other
							// reader of Lock.lock then sees the same icon.
							Lock.lock = icon;
						}
						// Shows the cached or newly built icon with the same trailing 48 and 12 as
						// case 0.
						IconViews.icon(icon, "Lock Icon", null, 0L, scopeImpl, 48, 12);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					// This case writes the test without the ternary, yet needsRender comes out the
					// same: true unless the low two bits are 2.
					boolean needsRender = (changedFlags & 3) != 2;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Passes 0 and the scope straight through, and draws nothing itself.
						CommonContent.show(0, scopeImpl);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// MaterialTheme with its defaults around the root of case 3 (the static
						// fourth argument that 3072 marks): the content that MainActivity shows.
						Themes.materialTheme(null, null, null, CommonContent.root, scopeImpl, 3072);
					} else {
						// Same skip path as every other case, so a false answer leaves the theme
						// uncalled.
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Only the icon and its description "Open Chat Inbox" differ from case 0.
						IconViews.icon(MaterialIcons.inbox(), "Open Chat Inbox", null, 0L, scopeImpl, 48, 12);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 6:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Reads the current AppColors from LOCAL_COLORS and passes its accent
						// where the uncoloured icons pass 0L. With a colour given, the last
						// argument is 4 instead of 12. A value of another type from consume would
						// fail the cast.
						IconViews.icon(MaterialIcons.dashboard(), "Navigate to Admin Dashboard", null, ((AppColors) scopeImpl.consume(ColorLocals.LOCAL_COLORS)).accent, scopeImpl, 48, 4);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 7:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// The getClass call only touches the companion object; the weight itself
						// comes from the static TextWeight.BOLD.
						TextWeight.Companion.getClass();
						// Bold text with no style. The trailing 1572870, 0 and 262078 replace the
						// plain texts' 6, 0 and 262142, and the same trio returns in cases 18 and
						// 19.
						Texts.text("Manage Users", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, scopeImpl, 1572870, 0,
								262078);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 8:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// The style is looked up through LOCAL_TYPOGRAPHY on each executed run,
						// not cached in the instance, and the value must be an AppTypography for
						// the cast to hold.
						TextStyleSpec style = ((AppTypography) scopeImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallLabelStyle;
						TextWeight.Companion.getClass();
						// Medium weight together with the small label style. Cases 8, 9 and 14
						// share the trailing 1572870, 0 and 131006.
						Texts.text("Pending Approval", null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, style, scopeImpl, 1572870, 0,
								131006);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 9:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						TextStyleSpec style = ((AppTypography) scopeImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallLabelStyle;
						TextWeight.Companion.getClass();
						// The same call as case 8, with a different label string.
						Texts.text("Suspended", null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, style, scopeImpl, 1572870, 0,
								131006);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 10:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Identical to case 16 and to the default branch: a back arrow described
						// as "Back".
						IconViews.icon(MaterialIcons.arrowBack(), "Back", null, 0L, scopeImpl, 48, 12);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 11:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Same argument shape as case 1, differing only in the string.
						Texts.text("Search by name, username, or email...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
								null, scopeImpl, 6, 0, 262142);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 12:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Passes a null content description, as case 24 does. Every other icon
						// branch here supplies a string.
						IconViews.icon(MaterialIcons.search(), null, null, 0L, scopeImpl, 48, 12);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 13:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// The clear icon is described as "Clear search", with the usual uncoloured
						// 48 and 12.
						IconViews.icon(MaterialIcons.clear(), "Clear search", null, 0L, scopeImpl, 48, 12);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 14:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						TextStyleSpec style = ((AppTypography) scopeImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallLabelStyle;
						TextWeight.Companion.getClass();
						// Bold weight with the small label style, where cases 8 and 9 use medium
						// weight with that same style.
						Texts.text("Super Admin", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, style, scopeImpl, 1572870, 0,
								131006);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 15:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Keeps the small label style but passes no weight. Its trailing 6, 0 and
						// 131070 match neither the plain texts nor the weighted ones.
						Texts.text("Staff Admin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) scopeImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallLabelStyle,
								scopeImpl, 6, 0, 131070);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 16:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						IconViews.icon(MaterialIcons.arrowBack(), "Back", null, 0L, scopeImpl, 48, 12);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 17:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// The create icon with the description "New Message", left uncoloured.
						IconViews.icon(MaterialIcons.create(), "New Message", null, 0L, scopeImpl, 48, 12);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 18:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						TextWeight.Companion.getClass();
						// The same bold, unstyled call as case 7; case 19 repeats it with another
						// label.
						Texts.text("Open", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, scopeImpl, 1572870, 0, 262078);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 19:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						TextWeight.Companion.getClass();
						Texts.text("Archived", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, scopeImpl, 1572870, 0,
								262078);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 20:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Works like case 6, but the colour taken from AppColors is secondaryText
						// instead of accent.
						IconViews.icon(MaterialIcons.moreVert(), "Open Chat Actions Menu", null, ((AppColors) scopeImpl.consume(ColorLocals.LOCAL_COLORS)).secondaryText, scopeImpl, 48, 4);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 21:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Plain text in the same shape as case 1.
						Texts.text("Type a message...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scopeImpl, 6, 0,
								262142);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 22:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// A second static cache, MessageIcons.send, filled on first use exactly as
						// case 2 fills Lock.lock.
						VectorIcon icon = MessageIcons.send;
						// build the send icon once and cache it
						if (icon == null) {
							// The name is "AutoMirrored.Filled.Send" and the boolean argument is
							// true. The size and viewport match case 2.
							VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
							int fillType = VectorDefaults.defaultFillType;
							ColorValue.Companion.getClass();
							long color = ColorValue.defaultColor;
							SolidBrush brush = new SolidBrush(color);
							LineCapStyle.Companion.getClass();
							LineJoinStyle.Companion.getClass();
							// The nodes are listed by hand instead of through PathCommandBuilder.
							// The capacity of 32 leaves room beyond the seven nodes added.
							ArrayList nodes = new ArrayList<>(32);
							nodes.add(new MoveToNode(2.01F, 21.0F));
							nodes.add(new LineToNode(23.0F, 12.0F));
							nodes.add(new LineToNode(2.01F, 3.0F));
							nodes.add(new LineToNode(2.0F, 10.0F));
							// Worked trace: starting from (2, 10), the first relative line moves
							// 15 right and 2 down to (17, 12), and the next moves 15 left and 2
							// down to (2, 14). close then joins back to the subpath start at
							// (2.01, 21).
							nodes.add(new RelativeLineToNode(15.0F, 2.0F));
							nodes.add(new RelativeLineToNode(-15.0F, 2.0F));
							nodes.add(CloseNode.INSTANCE);
							VectorIconBuilder.addPath(builder, nodes, brush);
							icon = builder.build();
							MessageIcons.send = icon;
						}
						// Passes the accent colour and 4, matching case 6 rather than the
						// uncoloured icons.
						IconViews.icon(icon, "Send Message", null, ((AppColors) scopeImpl.consume(ColorLocals.LOCAL_COLORS)).accent, scopeImpl, 48, 4);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 23:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Plain text in the same shape as case 1.
						Texts.text("Search staff or users...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scopeImpl, 6,
								0, 262142);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 24:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// The same as case 12: the search icon with no description.
						IconViews.icon(MaterialIcons.search(), null, null, 0L, scopeImpl, 48, 12);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 25:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Plain text with the 6, 0 and 262142 trio.
						Texts.text("Connect to Instance", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scopeImpl, 6, 0,
								262142);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 26:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// A TopAppBar titled by case 25.
						// The 6 and 254 are passed through unchanged. The null and 0 arguments
						// before them are left at their defaults.
						TopBars.topAppBar(CommonContent.label, null, null, null, 0.0F, null, null, scopeImpl, 6, 254);
					} else {
						// Skipping here leaves the top bar and its title content uncalled.
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 27:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Plain text with the 6, 0 and 262142 trio.
						Texts.text("Server URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scopeImpl, 6, 0, 262142);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			case 28:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						// Shows a fixed string literal in the plain text shape, so its output
						// never depends on the arguments beyond the run check.
						Texts.text("https://volunteers.yourorg.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
								scopeImpl, 6, 0, 262142);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
			// Any index outside 0 to 28 lands here, negatives included, and repeats case 10.
			default:
				{
					ComposeScope composeScope = (ComposeScope) composerArg;
					int changedFlags = (Integer) changedArg;
					boolean needsRender = (changedFlags & 3) != 2 ? true : defaultFlag;
					int forceFlag = changedFlags & 1;
					ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
					if (scopeImpl.shouldExecute(forceFlag, needsRender)) {
						EmptySlot marker = SlotConstants.EMPTY;
						IconViews.icon(MaterialIcons.arrowBack(), "Back", null, 0L, scopeImpl, 48, 12);
					} else {
						scopeImpl.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
