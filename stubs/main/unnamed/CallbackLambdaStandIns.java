/*
 * Stands in for the library pieces that CallbackLambda's framework kinds call (Compose runtime,
 * runtime-saveable, UI, foundation and Material 3). Those whose use shows the type carry its name:
 * the lazy grid's line and item providers and span layout (0), LazySaveableStateHolder with its
 * SaveableStateRegistry and SaveableStateHolder (1, 2), LazyListScope (6, 17), Placeable,
 * PlacementScope, IntOffset and the offset nodes OffsetPxNode and OffsetNode (10, 11), the write
 * observer's ControlledComposition (12), Shape, Outline, CacheDrawScope and GraphicsDrawScope
 * (Compose's DrawScope) for the background modifier's outline (20, 21), and the time picker's
 * AnalogTimePickerState, TimePickerColors, TimePickerKt and TimePickerTokens (24). The rest keep
 * their shrunk names: the disposable-effect results (gk, vb; 1, 22, 25 to 28), the lazy list's
 * item lambdas and list (b3, gr1, pu2; 6, 17), the composition's invalidation bookkeeping (qt1,
 * nt1; 7, 8), a colour transition (ev1, dm3, yl0; 14), the drag event (qg0; 15), the fill (h63),
 * the draw context (xr), the draw block (f6), a closeable (s53; 23), the drawer and sheet gesture
 * registry (dd3, yc3, mz2, yt1; 22, 25 to 28) and a float delta accumulator (ih3; default). Only
 * the members CallbackLambda calls; where the library's body is not known, a result does nothing
 * and says so.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

abstract class LazyGridSpanLayoutProvider {
    int d;

    abstract int o(int line);
}

abstract class LazyGridMeasuredLineProvider {
    LazyGridSpanLayoutProvider spanLayoutProvider;

    abstract long childConstraints(int start, int span);
}

abstract class LazyGridMeasuredItemProvider {
    int d;

    abstract Object l(int line, int start, int span, int spacing, long constraints);
}

interface SaveableStateRegistry {
}

interface SaveableStateHolder {
    void i(Object value);
}

/** Foundation's LazySaveableStateHolder: the parent registry, the restored values and the wrapped holder. */
final class LazySaveableStateHolder {
    final SaveableStateRegistry a;
    final Map b;
    final SaveableStateHolder d;

    LazySaveableStateHolder(SaveableStateRegistry parentRegistry, Map restoredValues, SaveableStateHolder wrappedHolder) {
        this.a = parentRegistry;
        this.b = restoredValues;
        this.d = wrappedHolder;
    }
}

/** The disposable-effect results: kinds 4 and 6 take back what their registration added; the others' bodies are not known. */
final class gk implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object value;

    gk(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((dd3) owner).j.remove(value);
        } else if (kind == 6) {
            ((dd3) owner).i.remove(value);
        }
    }
}

abstract class LazyListScope {
    abstract void items(int count, Function1 key, Object contentType, Object itemContent);
}

/** A lazy list's content type per index (kinds 4, 8): none given. */
final class b3 implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    b3(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

/** A lazy list item's content: the list, which list, and its renderer. */
final class gr1 {
    final List items;
    final int kind;
    final Object content;

    gr1(List items, int kind, Object content) {
        this.items = items;
        this.kind = kind;
        this.content = content;
    }
}

final class pu2 {
    List a = new ArrayList();
}

final class nt1 {
    final Object value;
    final RecomposeScopeImpl scope;

    nt1(Object value, RecomposeScopeImpl scope) {
        this.value = value;
        this.scope = scope;
    }
}

/** The composition's invalidation bookkeeping: scopes by the value they read, the invalidated ones. */
final class qt1 {
    final MutableScatterMap b = new MutableScatterMap();
    final List c = new ArrayList();
    final MutableScatterSet d = new MutableScatterSet();
}

interface ControlledComposition {
    void recordWriteOf(Object value);
}

/** An IntOffset, boxed: x in the high 32 bits, y in the low. */
final class IntOffset {
    final long packedValue;

    IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

final class Placeable {
}

abstract class PlacementScope {
    abstract int roundToPx(float value);

    abstract void place(Placeable placeable, int x, int y, float zIndex);

    abstract void place(Placeable placeable, int x, int y, boolean relative, boolean withLayer);

    static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, true, true);
    }

    static void placeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        // Any layer block given is dropped; Compose applies it to the placeable's layer.
        scope.place(placeable, x, y, false, true);
    }

    static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, true, false);
    }
}

final class OffsetPxNode {
    Function1 offset;
    boolean rtlAware;
}

final class OffsetNode {
    float x;
    float y;
    boolean rtlAware;
}

final class dm3 {
}

final class yl0 {
    final dm3 from;
    final dm3 to;

    yl0(dm3 from, dm3 to) {
        this.from = from;
        this.to = to;
    }
}

final class ev1 {
    MutableState a;
}

interface ScrollDragTarget {
    void a(long delta, int source);
}

final class OrientedNode {
    Orientation d;
}

final class qg0 {
    long a;
    boolean b;
}

final class Outline {
}

interface h63 {
    Object a();
}

interface Shape {
    Outline createOutline(long size, Object layoutDirection, Object density);
}

abstract class xr {
    abstract long d();

    abstract Object getLayoutDirection();

    abstract float S(float value);
}

/** Compose's DrawScope as these kinds call it: circles, lines and outlines. */
abstract class GraphicsDrawScope {
    abstract void drawCircle(long color, float radius, long center);

    abstract void drawLine(long color, long start, long end, float strokeWidth);

    abstract void drawOutline(Outline outline, Object brush);

    /**
     * Any blend mode given is dropped, though DrawScope.drawCircle draws with it.
     */
    static void drawCircle$default(GraphicsDrawScope scope, long color, float radius, long center, int blendMode, int defaults) {
        scope.drawCircle(color, radius, center);
    }

    /**
     * Any cap given is dropped, though DrawScope.drawLine draws with it.
     */
    static void drawLine$default(GraphicsDrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }
}

final class OutlineDrawing {
    private OutlineDrawing() {
    }

    static void drawOutline(GraphicsDrawScope scope, Outline outline, Object brush) {
        scope.drawOutline(outline, brush);
    }
}

/** A content draw scope: its density (toPx), its content (drawContent) and its draw context (b). */
abstract class ContentDrawing extends GraphicsDrawScope {
    xr b;

    abstract float toPx(float value);

    abstract void drawContent();
}

/** The cache draw scope: its draw context and the draw block it keeps. */
abstract class CacheDrawScope {
    xr b;

    abstract Object a(f6 block);
}

/** A draw block (kind 6: the outline behind the content). */
final class f6 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 block;

    f6(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}

final class yt1 {
}

interface s53 {
    void close();
}

/** An animated float (Animatable): its current value. */
final class AnimatedFloat {
    float value;

    Object getValue() {
        return value;
    }
}

final class AnalogTimePickerState {
    AnimatedFloat angle;
    long selectorPosition;
    float dimension;

    float i() {
        return dimension;
    }
}

final class TimePickerKt {
    private TimePickerKt() {
    }

    static long selectorPos(AnalogTimePickerState picker) {
        return picker.selectorPosition;
    }
}

final class TimePickerColors {
    long selectorColor;
    long clockDialSelectedContentColor;
}

/** Material 3's time picker tokens (dp): the selector handle, the clock dial, the centre dot and the hand width. */
final class TimePickerTokens {
    static final float ClockDialSelectorHandleContainerSize = 48f;
    static final float ClockDialContainerSize = 256f;
    static final float ClockDialSelectorCenterContainerSize = 8f;
    static final float ClockDialSelectorTrackContainerWidth = 2f;

    private TimePickerTokens() {
    }
}

final class yc3 {
}

/** The drawer and sheet gesture registry. */
final class dd3 {
    final List i = new ArrayList();
    final List j = new ArrayList();
}

/** The drawer's content-gesture step; its body is not known. */
final class mz2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final dd3 registry;

    mz2(dd3 registry, Continuation<? super Unit> completion) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}

/** A disposable-effect result whose body is not known. */
final class vb implements DisposableEffectResult {
    vb(int kind) {
    }

    @Override
    public void dispose() {
    }
}

final class ih3 {
    float e;
}
