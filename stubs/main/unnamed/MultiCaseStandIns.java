/*
 * Stands in for the library pieces that MultiCaseLambda's framework cases call (Compose UI,
 * foundation and Material 3). The composables its restart lambdas call again are known only by
 * their shrunk names (la0.i, mp1.g, ye3.h/i, b9.n, lp1.b, ws0.d, kq0.j: which ones is not known;
 * the stand-in composer never restarts a group, so they draw nothing), and so are most of their
 * argument types. Also here: a top app bar (AppBarKt.topAppBar) with its navigation icon and
 * actions (TopBarNavigationIcon, TopBarActions), the scrolling pieces of its drag step
 * (ScrollingLogic, hn2), the Tab and its click and label (Tabs, TabClickLambda, TabLabelLambda),
 * the TabRow's measuring (SubcomposeMeasureScope, Measurable, Constraints, TabPosition,
 * TabRowPlacement its placement, EmptyMap the empty alignment-line map; its slot ids are
 * LayoutSlot's and its widths SurfacePieces' Dp) and the dialog buttons' click and contents
 * (ButtonClickLambda, la0.i, la0.g, o41.p).
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

final class wh1 {
}

final class q73 {
}

final class wl1 {
}

final class gp1 {
}

final class tt2 {
}

/** Material 3's Shapes: the theme's shapes, beside its colours and typography. */
final class MaterialShapes {
}

final class ow2 {
}

final class jo1 {
}

final class pk3 {
}

final class hz2 {
}

final class hu2 {
}

final class ha0 {
}

final class uu2 {
}

/** Static composable contents (ComposableSingletons) and a composable of unknown kind. */
final class la0 {
    static final Function3 i = new ComposableLambda(0, (Function2) (composer, changed) -> Unit.INSTANCE);
    static final Function3 g = new ComposableLambda(1, (Function2) (composer, changed) -> Unit.INSTANCE);

    static void i(wh1 target, Function1 callback, Function0 action, Object composer, int changed) {
    }
}

final class o41 {
    static final Function3 p = new ComposableLambda(2, (Function2) (composer, changed) -> Unit.INSTANCE);
}

final class ws0 {
    static void d(Function0 first, Function0 second, tt2 state, Object composer, int changed) {
    }
}

final class mp1 {
    static void g(UiModifier modifier, q73 value, Function3 content, Object composer, int changed) {
    }
}

final class ye3 {
    static void h(Function0 first, Function0 second, wl1 state, Object composer, int changed) {
    }

    static void i(gp1 text, Function0 first, Function0 second, Object composer, int changed) {
    }
}

final class b9 {
    static void n(String first, String second, UiModifier modifier, Object composer, int changed) {
    }
}

final class lp1 {
    static void b(AppColors colors, MaterialShapes shapes, AppTypography typography, Object composer, int changed) {
    }
}

final class kq0 {
    static void j(ow2 state, UiModifier modifier, Function3 content, Object composer, int changed) {
    }
}

/** Material 3's app bars: a top app bar of unknown kind (title, navigation icon, actions). */
final class AppBarKt {
    /**
     * Draws nothing, not even the title, unlike Material's top app bars.
     */
    static void topAppBar(Function2 title, UiModifier modifier, Function2 navigationIcon, Function3 actions, float height, Object insets, Object colors,
            Object composer, int changed, int defaults) {
    }
}

final class fe3 {
    static final Function2 c = (composer, changed) -> Unit.INSTANCE;
}

/** The top bar's navigation icon: runs its action when tapped. */
final class TopBarNavigationIcon implements Function2 {
    final Function0 action;
    final int kind;

    TopBarNavigationIcon(Function0 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtons.iconButton(action, null, true, null, null, (c, ch) -> Unit.INSTANCE, (ComposeScopeImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/** The top bar's actions. */
final class TopBarActions implements Function3 {
    final MutableState state;
    final jo1 target;

    TopBarActions(MutableState state, jo1 target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/** A modifier lambda over a state. */
final class q4 implements Function1 {
    final MutableState state;
    final int kind;

    q4(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

final class hi3 {
    static UiModifier d0(UiModifier modifier, Function1 block) {
        return modifier;
    }
}

/** ScrollingLogic: offsets packed as a float in the low bits, consumed whole. */
final class ScrollingLogic {
    Object k;

    long h(long offset) {
        return offset;
    }

    long d(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    long c(Object scope, long delta, int source) {
        return delta;
    }
}

final class hn2 {
    ScrollingLogic a;
}

/** A Tab's click: selects its index. */
final class TabClickLambda implements Function0 {
    final MutableIntState selection;
    final int index;

    TabClickLambda(MutableIntState selection, int index) {
        this.selection = selection;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selection.setIntValue(index);
        return Unit.INSTANCE;
    }
}

/** A Tab's label. */
final class TabLabelLambda implements Function2 {
    final hz2 source;
    final int index;

    TabLabelLambda(hz2 source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/** Material 3's Tab (a chip that is checked while selected) and its horizontal text padding. */
final class Tabs {
    static final float HORIZONTAL_TEXT_PADDING = 16.0f;

    /**
     * Enabled and both colours are ignored here, unlike Material's Tab, which uses them.
     */
    static void tab(boolean selected, Function0 onClick, UiModifier modifier, boolean enabled, long selectedColor, long unselectedColor, Function2 text,
            ComposeScopeImpl composer, int changed, int defaults) {
        UiNode node = composer.startWidget(UiNode.CHIP, modifier == null ? UiModifier.Companion : modifier);
        node.checked = selected;
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.endWidget();
    }
}

/** A dialog button's click (kinds 10, 11 and 12 of the merged lambda). */
final class ButtonClickLambda implements Function0 {
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    ButtonClickLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

interface Measurable {
    int maxIntrinsicHeight(int width);

    Object measure(long constraints);

    int maxIntrinsicWidth(int height);
}

interface SubcomposeMeasureScope {
    List subcompose(LayoutSlot slotId, Function3 content);

    float toDp(int pixels);

    Object layout(int width, int height, Map alignmentLines, Function1 placement);
}

/** Constraints: minimum and maximum width and height, 16 bits each. */
final class Constraints {
    final long value;

    Constraints(long value) {
        this.value = value;
    }

    /**
     * Each field keeps only its low 16 bits here; Compose packs fields of varying width.
     */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth & 0xFFFF) | (((long) maxWidth & 0xFFFF) << 16) | (((long) minHeight & 0xFFFF) << 32) | (((long) maxHeight & 0xFFFF) << 48);
    }

    static int maxWidth(long packed) {
        return (int) ((packed >>> 16) & 0xFFFF);
    }
}

/** TabPosition: left, width and content width. */
final class TabPosition {
    final float left;
    final float width;
    final float contentWidth;

    TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}

/** The TabRow's placement of its tabs, divider and indicator. */
final class TabRowPlacement implements Function1 {
    final List placeables;
    final SubcomposeMeasureScope scope;
    final Function2 divider;
    final Ref.IntRef tabWidth;
    final Constraints constraints;
    final int height;
    final Function3 indicator;
    final List positions;
    final int width;

    TabRowPlacement(List placeables, SubcomposeMeasureScope scope, Function2 divider, Ref.IntRef tabWidth, Constraints constraints, int height, Function3 indicator, List positions, int width) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.positions = positions;
        this.width = width;
    }

    /**
     * Places nothing here, unlike Material's TabRow, which places its tabs, divider and indicator.
     */
    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

/** Kotlin's empty map. */
final class EmptyMap {
    static final Map INSTANCE = Collections.emptyMap();
}
