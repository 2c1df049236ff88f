/*
 * Stand in for the Compose pieces that DispatchLambda's cases (Material 3 date and time picker
 * parts, tab indicator, labels and icons) call: the semantics lambdas they remember, the label and
 * icon, the indicator's drawing, the column and row policies and sizes they use, the scopes they
 * hand their content, and the time picker's clock face. Which exact Material part each comes from
 * is not known from the shrunk code; each does the plain work its callers show.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics lambda over one string: kind 0 and 5 set the content description. */
final class StringScope implements Function1 {
    final String text;
    final int kind;

    StringScope(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("ContentDescription", text);
        return Unit.INSTANCE;
    }
}

/** A semantics lambda over a text and its longer description (a date picker headline). */
final class StringPairScope implements Function1 {
    final String text;
    final int kind;
    final String description;

    StringPairScope(String text, int kind, String description) {
        this.text = text;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("ContentDescription", description);
        return Unit.INSTANCE;
    }
}

/** A text style and its colour (Material's TextStyle as these cases read it). */
final class TextStyle {
    final TextStyleSpec spec;

    TextStyle(TextStyleSpec spec) {
        this.spec = spec;
    }
}

final class TextStyles {
    final long color;

    TextStyles(long color) {
        this.color = color;
    }
}

/** A label: its text in the style given. */
final class Labels {
    private Labels() {
    }

    static void Label(TextStyle style, String text, UiModifier modifier, long color, ComposeScopeImpl composer, int changed, int defaults) {
        Texts.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style == null ? null : style.spec, composer, 0, 0, 0);
    }
}

/** The painter an icon shows. */
final class IconWrapper {
    final Painter painter;

    IconWrapper(Painter painter) {
        this.painter = painter;
    }
}

/** The icon's description these cases pass: none. */
final class KeyEventUtils {
    static final String DefaultIcon = null;

    private KeyEventUtils() {
    }
}

/** An icon leaf, with the content composed after it. */
final class IconComponents {
    private IconComponents() {
    }

    static void Icon(Painter painter, String contentDescription, ComposableLambda content, ComposeScopeImpl composer, int changed) {
        UiNode icon = composer.addLeaf(UiNode.ICON, UiModifier.Companion);
        icon.imageResource = painter.resourceId;
        icon.contentDescription = contentDescription;
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}

/** The tab indicator's state and style (its colour). */
interface IndicatorState {
}

final class IndicatorStyle {
    final long color;

    IndicatorStyle(long color) {
        this.color = color;
    }
}

/** The indicator's drawing lambda (kind 1): it fills the area with the colour its draw scope is given. */
final class IndicatorScope implements Function1 {
    final IndicatorState state;
    final int kind;

    IndicatorScope(IndicatorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

/** Modifier.drawBehind and the indicator's colour on top. */
final class DrawModifiers {
    private DrawModifiers() {
    }

    static UiModifier onDraw(UiModifier modifier, Function1 block) {
        return modifier.then(new DrawElement(block));
    }

    static UiModifier combine(UiModifier modifier, long color, long containerColor) {
        return modifier.then(new BackgroundElement(color != ColorValue.UNSPECIFIED ? color : containerColor, null));
    }

    static final class DrawElement implements UiModifier {
        final Function1 block;

        DrawElement(Function1 block) {
            this.block = block;
        }
    }
}

/** A box with no content. */
final class BoxLayouts {
    private BoxLayouts() {
    }

    static void Box(UiModifier modifier, ComposeScopeImpl composer, int changed) {
        composer.addLeaf(UiNode.BOX, modifier);
    }
}

/** The colour a local key names (the container colour in force). */
final class ContainerHelpers {
    static final ProvidableLocal ColorKey = ComposeLocals.LOCAL_CONTENT_COLOR;

    private ContainerHelpers() {
    }
}

final class ColorProviders {
    private ColorProviders() {
    }

    static long colorOf(ProvidableLocal key, ComposeScopeImpl composer) {
        return (Long) composer.consume(key);
    }
}

/** The scopes these cases hand their content. */
interface ContentScope {
}

interface SlotScope {
}

interface ItemScope {
}

/** A key handler lambda over a state (kind 18): it takes no key. */
final class StateScope implements Function1 {
    final MutableState state;
    final int kind;

    StateScope(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}

/** Modifier.onKeyEvent. */
final class KeyEventModifiers {
    private KeyEventModifiers() {
    }

    static UiModifier onKey(UiModifier modifier, Function1 onKeyEvent) {
        return modifier.then(new KeyElement(onKeyEvent));
    }

    static final class KeyElement implements UiModifier {
        final Function1 onKeyEvent;

        KeyElement(Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}

/** A modifier block applied to a modifier (Modifier.then(block(Modifier))). */
interface ModifierBlock {
    UiModifier apply(UiModifier modifier);
}

final class ModifierUtils {
    private ModifierUtils() {
    }

    static UiModifier applyModifier(UiModifier modifier, ModifierBlock block) {
        return block == null ? modifier : block.apply(modifier);
    }
}

/** The picker's sizes (dp). */
final class DefaultSizes {
    static final float Width = 360f;
    static final float Height = 568f;

    private DefaultSizes() {
    }
}

/** The arrangements, test tag and layout policies the cases use. */
final class LayoutDefaults {
    static final Arrangement Vertical = new Arrangement(Arrangement.START, 0f);
    static final SpacedArrangement Horizontal = new SpacedArrangement(2f, new SpacingAlignment(2));

    private LayoutDefaults() {
    }

    static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    static final class TagElement implements UiModifier {
        final String tag;

        TagElement(String tag) {
            this.tag = tag;
        }
    }
}

final class LayoutPolicies {
    private LayoutPolicies() {
    }

    static MeasurePolicy rememberLayoutPolicy(Arrangement arrangement, HorizontalAlignment alignment, ComposeScopeImpl composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    static MeasurePolicy rememberLayoutPolicy(Arrangement arrangement, VerticalAlignment alignment, ComposeScopeImpl composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}

/** The time input's sizes (dp). */
final class ComposeUtil {
    static final float ItemWidth = 96f;
    static final float ItemHeight = 72f;
    static final float ItemSpacing = 72f;

    private ComposeUtil() {
    }
}

/** The time the picker shows. */
interface ClockTime {
    boolean is24Hour();

    int hour();

    int minute();
}

interface ClockState {
}

/** The time input's hour and minute fields and the separator between them. */
final class ClockFace {
    static final float Size = 24f;

    private ClockFace() {
    }

    static boolean isPm(ClockTime time) {
        return time.hour() >= 12;
    }

    /** A field showing the value (kind 0 the hour, 1 the minute). */
    static void Dial(UiModifier modifier, int value, ClockTime time, int kind, ClockState state, ComposeScopeImpl composer, int changed) {
        Texts.text(String.format(java.util.Locale.ROOT, "%02d", value), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The separator: a colon. */
    static void Indicator(UiModifier modifier, ComposeScopeImpl composer, int changed) {
        Texts.text(":", modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
