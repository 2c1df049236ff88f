/*
 * Stand in for the Material 3 Switch pieces that SwitchComposables (the Switch and its track and
 * thumb) uses: the switch tokens with the light baseline scheme's colours (a colour token resolves
 * to its baseline colour), the switch colours, the restart lambdas, the role, the toggleable,
 * thumb, border, align and indication modifiers, the shape token resolver and the motion scheme's
 * fast spatial spring.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A colour scheme key token: the colour it names in the baseline scheme. */
final class ColorToken {
    final long color;

    ColorToken(int argb) {
        this.color = AppColors.argb(argb);
    }

    /** ColorScheme.fromToken. */
    static long fromToken(AppColors scheme, ColorToken token) {
        // The scheme argument is ignored here: a token always gives its baseline colour, unlike
        // Material 3, which reads the colour from the given scheme.
        return token.color;
    }
}

/** Material 3's SwitchTokens (sizes in dp, opacities, colour and shape tokens). */
final class DesignTokens {
    static final float D = 24f;
    static final float N = 16f;
    static final float K = 52f;
    static final float H = 32f;
    static final float I = 2f;
    static final float G = 40f;
    static final RoundedShape A = Shapes.rounded(12f);
    static final RoundedShape J = Shapes.rounded(16f);
    private static final int ON_PRIMARY = 0xFFFFFFFF;
    private static final int PRIMARY = 0xFF6750A4;
    private static final int ON_PRIMARY_CONTAINER = 0xFF21005D;
    private static final int OUTLINE = 0xFF79747E;
    private static final int SURFACE_CONTAINER_HIGHEST = 0xFFE6E0E9;
    private static final int SURFACE = 0xFFFEF7FF;
    private static final int ON_SURFACE = 0xFF1D1B20;
    static final ColorToken C = new ColorToken(ON_PRIMARY);
    static final ColorToken F = new ColorToken(PRIMARY);
    static final ColorToken E = new ColorToken(ON_PRIMARY_CONTAINER);
    static final ColorToken M = new ColorToken(OUTLINE);
    static final ColorToken P = new ColorToken(SURFACE_CONTAINER_HIGHEST);
    static final ColorToken L = new ColorToken(OUTLINE);
    static final ColorToken O = new ColorToken(SURFACE_CONTAINER_HIGHEST);
    static final ColorToken o = new ColorToken(SURFACE);
    static final float p = 1f;
    static final ColorToken s = new ColorToken(ON_SURFACE);
    static final float t = 0.12f;
    static final ColorToken q = new ColorToken(ON_SURFACE);
    static final float r = 0.38f;
    static final ColorToken u_2 = new ColorToken(ON_SURFACE);
    static final float v_2 = 0.38f;
    static final ColorToken y = new ColorToken(SURFACE_CONTAINER_HIGHEST);
    static final ColorToken z = new ColorToken(ON_SURFACE);
    static final ColorToken w = new ColorToken(SURFACE_CONTAINER_HIGHEST);
    static final float x = 0.38f;

    private DesignTokens() {
    }

    /** Modifier.toggleable: a click on the node turns the value over. */
    static UiModifier q0(boolean value, MutableInteractionSource source, boolean enabled, ToggleConfig role, Function1 onValueChange) {
        // The role and interaction source are ignored here, unlike Compose, whose toggleable sets
        // the role in semantics and emits presses to the source.
        return UiModifier.Companion.then(new ClickElement(enabled, () -> onValueChange.invoke(!value)));
    }
}

/** SwitchColors: thumb, track, border and icon colours, checked and not, enabled and not. */
final class ComponentColors {
    final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    ComponentColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n,
                    long o, long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}

/** Compose's semantics Role (2 is Switch). */
final class ToggleConfig {
    static final Object Companion = new Object();
    final int role;

    ToggleConfig(int role) {
        this.role = role;
    }
}

/** ShapeKeyTokens.value: the shape a token names (the tokens here are shapes already). */
final class TintResolver {
    private TintResolver() {
    }

    static RoundedShape b(RoundedShape token, ComposeScopeImpl composer) {
        return token;
    }
}

enum MotionToken {
    FastSpatial
}

/** The standard motion scheme's springs. */
final class MotionSchemes {
    private MotionSchemes() {
    }

    static SpringSpec<Float> Z(MotionToken token, ComposeScopeImpl composer) {
        return new SpringSpec<>(0.9f, 1400f, null);
    }
}

/** The switch's thumb: its size and place follow checked, animated with the spec. */
final class ThumbElement implements UiModifier {
    final MutableInteractionSource interactionSource;
    final boolean checked;
    final SpringSpec<Float> animationSpec;

    ThumbElement(MutableInteractionSource interactionSource, boolean checked, SpringSpec<Float> animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }
}

/** Modifier.border(width, color, shape). */
final class BorderElement implements UiModifier {
    final float width;
    final ColorValue color;
    final RoundedShape shape;

    BorderElement(float width, ColorValue color, RoundedShape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}

/** BoxScope.align: where the child sits in its box. */
final class BoxAlignElement implements UiModifier {
    final BoxAlignment alignment;

    BoxAlignElement(BoxAlignment alignment) {
        this.alignment = alignment;
    }

    static UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return modifier.then(new BoxAlignElement(alignment));
    }
}

/** Modifier.indication: the ripple the node shows for its interactions. */
final class IndicationElement implements UiModifier {
    final MutableInteractionSource interactionSource;
    final RippleIndication indication;

    IndicationElement(MutableInteractionSource interactionSource, RippleIndication indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    static UiModifier indication(UiModifier modifier, MutableInteractionSource interactionSource, RippleIndication indication) {
        return modifier.then(new IndicationElement(interactionSource, indication));
    }
}

/** Compose's RecomposeScope: the block that composes the group again (d). */
final class RecomposeScope {
    Function2 d;
}

/** The Switch's restart: it runs again with the arguments it resolved. */
final class SwitchRestart implements Function2 {
    final boolean checked;
    final Function1 onCheckedChange;
    final UiModifier modifier;
    final boolean enabled;
    final ComponentColors colors;
    final int changed;
    final int defaults;

    SwitchRestart(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, ComponentColors colors, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SwitchComposables.Switch(checked, onCheckedChange, modifier, enabled, colors, (ComposeScope) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** The track and thumb's restart. */
final class SwitchImplRestart implements Function2 {
    final UiModifier modifier;
    final boolean checked;
    final boolean enabled;
    final ComponentColors colors;
    final MutableInteractionSource interactionSource;
    final RoundedShape thumbShape;
    final int changed;

    SwitchImplRestart(UiModifier modifier, boolean checked, boolean enabled, ComponentColors colors, MutableInteractionSource interactionSource,
                   RoundedShape thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SwitchComposables.SwitchImpl(modifier, checked, enabled, colors, interactionSource, thumbShape, (ComposeScope) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
