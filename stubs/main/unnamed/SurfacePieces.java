/*
 * Stand in for the Compose pieces that Material 3's Surface (ComposeSurfaceKt) and its content
 * lambdas use: Dp boxed, the composition local with a computed default and the values it provides
 * (CompositionLocalProvider), the border stroke, the shadow, border and clip modifiers, the
 * interaction source, Surface's plain and clickable content (a box with the surface modifier) and
 * the selectable and ripple modifiers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose UI unit's Dp, boxed; the TabRow's measuring compares two. */
final class Dp implements Comparable<Dp> {
    final float value;

    Dp(float value) {
        this.value = value;
    }

    static boolean isEqual(float first, float second) {
        return first == second;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}

/** A merged lambda class's kind 6: the default tonal elevation, 0.dp. */
final class DefaultElevationProvider implements Function0 {
    final int kind;

    DefaultElevationProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Dp(0f);
    }
}

/** compositionLocalOf { default }: a local whose default is computed by the factory. */
class CompositionLocal extends ProvidableLocal {
    /**
     * The factory runs once, here; Compose's compositionLocalOf runs it lazily, only when no value
     * is provided.
     */
    CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory.invoke());
    }

    ProvidableValue provides(Object value) {
        return new ProvidableValue(this, value);
    }
}

/** A value a local takes for the content (ProvidedValue). */
final class ProvidableValue {
    final ProvidableLocal local;
    final Object value;

    ProvidableValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

/** local provides value. */
final class ComposeHelpers {
    private ComposeHelpers() {
    }

    static ProvidableValue provide(Object value, ProvidableLocal local) {
        return new ProvidableValue(local, value);
    }
}

/** CompositionLocalProvider: the content sees the values; the locals are as before after it. */
final class PaddingKt {
    private PaddingKt() {
    }

    static void provideLocals(ProvidableValue[] values, Function2 content, ComposeScopeImpl composer, int changed) {
        Object[] before = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            before[i] = composer.consume(values[i].local);
            composer.provide(values[i].local, values[i].value);
        }
        content.invoke(composer, changed);
        for (int i = values.length - 1; i >= 0; i--) {
            composer.provide(values[i].local, before[i]);
        }
    }
}

/** Foundation's BorderStroke: a width (dp) and a brush. */
final class BorderStroke {
    final float width;
    final PaintSource brush;

    BorderStroke(float width, PaintSource brush) {
        this.width = width;
        this.brush = brush;
    }
}

/** Foundation's border modifier element. */
final class BorderModifier implements UiModifier {
    final float width;
    final PaintSource brush;
    final RoundedShape shape;

    BorderModifier(float width, PaintSource brush, RoundedShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

/** A shadow under the node (the graphics layer Modifier.shadow makes). */
final class ShadowElement implements UiModifier {
    final float elevation;
    final RoundedShape shape;

    ShadowElement(float elevation, RoundedShape shape) {
        this.elevation = elevation;
        this.shape = shape;
    }
}

/** Modifier.clip: the node's content is cut to the shape. */
final class ClipElement implements UiModifier {
    final RoundedShape shape;

    ClipElement(RoundedShape shape) {
        this.shape = shape;
    }
}

final class ModifierExtKt {
    private ModifierExtKt() {
    }

    /** Modifier.shadow(elevation, shape); the other arguments are the graphics layer's defaults. */
    static UiModifier shadow(UiModifier modifier, float scaleX, float scaleY, float alpha, float elevation, RoundedShape shape, int defaults) {
        return modifier.then(new ShadowElement(elevation, shape));
    }

    static UiModifier background(UiModifier modifier, long color, RoundedShape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}

final class ClipKt {
    private ClipKt() {
    }

    static UiModifier clip(UiModifier modifier, RoundedShape shape) {
        return modifier.then(new ClipElement(shape));
    }
}

/** Foundation's MutableInteractionSource. */
class MutableInteractionSource implements InteractionSource {
}

/** Material 3's ripple(): the indication a clickable surface shows. */
final class RippleIndication {
    final float radius;
    final long color;
    final boolean bounded;

    RippleIndication(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }

    static RippleIndication ripple(float radius, int defaults, long color, boolean bounded) {
        return new RippleIndication(radius, color, bounded);
    }
}

/** Modifier.selectable: a click on the node selects it (the renderer reads it as a click). */
final class SelectableModifiers {
    private SelectableModifiers() {
    }

    /**
     * Only the click is kept; Compose's selectable also sets the selected and role semantics and
     * shows the indication.
     */
    static UiModifier selectable(UiModifier modifier, boolean selected, MutableInteractionSource source, RippleIndication indication,
                                 boolean enabled, Object role, Function0 onClick) {
        return modifier.then(new ClickElement(enabled, onClick));
    }
}

/** The plain Surface's content: a box with the surface modifier, its content inside. */
final class SurfaceContent implements Function2 {
    final UiModifier modifier;
    final RoundedShape shape;
    final long color;
    final float elevation;
    final BorderStroke border;
    final float shadowElevation;
    final ComposableLambda content;

    SurfaceContent(UiModifier modifier, RoundedShape shape, long color, float elevation, BorderStroke border, float shadowElevation, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        long background = ComposeSurfaceKt.surfaceColorAtElevation(color, elevation, scope);
        scope.startWidget(UiNode.BOX, ComposeSurfaceKt.surfaceModifier(modifier, shape, background, border, shadowElevation));
        ComposeSupport.composeContent(0, content, scope, true);
        return Unit.INSTANCE;
    }
}

/** The clickable Surface's content: as the plain one, and a click on it runs onClick. */
final class BorderedSurfaceContent implements Function2 {
    final SurfaceContent surface;
    final MutableInteractionSource interactionSource;
    final boolean enabled;
    final Function0 onClick;

    BorderedSurfaceContent(UiModifier modifier, RoundedShape shape, long color, float elevation, BorderStroke border,
                           MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, float shadowElevation,
                           ComposableLambda content) {
        // Only the click reaches the node; the interaction source and ripple of Material 3's
        // clickable Surface are not applied.
        this.surface = new SurfaceContent(modifier.then(new ClickElement(enabled, onClick)), shape, color, elevation, border, shadowElevation, content);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return surface.invoke(composer, changed);
    }
}
