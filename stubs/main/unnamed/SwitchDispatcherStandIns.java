/*
 * Stands in for the library pieces that SwitchDispatcher's framework cases name by their shrunk
 * names: an indexed lookup (0), the pager's drag step and its pages (1), the lambdas that
 * published Ktor keeps inside Logging (3), Mimes (5), MultipartPart (6), the websocket pinger (10)
 * and SocketBase (26), which cannot be rebuilt and say so when called; IntSize (8), the
 * Recomposer's shutdown state (14; CallbackLambda case 13 is its completion step), an event sink (15), the scroll
 * position's fractional step (17), a pan step (18), text tap-to-select (19), a toggle (21), the
 * snapshot flow's subscription manager (23), a holder of an item filter (16), a change event (24), the snapshot observer's weak set
 * (25), a pair key (27) and a density (28). Only the members SwitchDispatcher calls.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

final class KtorInternals {
    private KtorInternals() {
    }

    /**
     * Every Ktor step routed here throws, where published Ktor would run it.
     */
    static Object notRebuilt() {
        throw new UnsupportedOperationException("this step runs inside published Ktor");
    }
}

final class LoggingKt {
    private LoggingKt() {
    }

    static Object c(io.ktor.client.plugins.logging.LogLevel level, io.ktor.client.plugins.observer.ResponseObserverConfig config) {
        return KtorInternals.notRebuilt();
    }
}

final class MimesKt {
    private MimesKt() {
    }

    static Object a(io.ktor.http.ContentType contentType, String extension) {
        return KtorInternals.notRebuilt();
    }
}

final class MultipartPartKt {
    private MultipartPartKt() {
    }

    static Object a(io.ktor.http.cio.MultipartEvent.MultipartPart part, Throwable cause) {
        return KtorInternals.notRebuilt();
    }
}

final class PingContext {
}

final class PingPongKt {
    private PingPongKt() {
    }

    static Object a(PingContext context, Throwable cause) {
        return KtorInternals.notRebuilt();
    }
}

final class SocketBaseKt {
    private SocketBaseKt() {
    }

    static Object a(io.ktor.network.sockets.SocketBase socket, Throwable cause) {
        return KtorInternals.notRebuilt();
    }
}

abstract class IndexedLookup {
    Object source;

    abstract Object lookup(Object source, int index);
}

interface PageInfo {
    /** The page this many pages away, or null where there is none. */
    PageInfo offsetBy(int pages, boolean forward);
}

abstract class DragScrollState {
    float pendingScroll;
    boolean dragging;
    boolean reversed;
    MutableState pageState;
    MutableState scrollSignal;
    PageInfo pendingPage;
    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle prefetch;

    abstract boolean canScrollForward();

    abstract boolean canScrollBackward();

    abstract void applyPage(PageInfo page, boolean reversed, boolean fromDrag);

    abstract void consumeScroll(float consumed, PageInfo page);

    abstract PageInfo fallbackPage();
}

/** Compose's IntSize, packed (width high, height low). */
final class SizeUtils {
    final long packedValue;

    SizeUtils(long packedValue) {
        this.packedValue = packedValue;
    }
}

enum RunnerState {
    ShutDown, ShuttingDown
}

final class ShutdownCoordinator {
    final Object stateLock = new Object();
    MutableStateFlow state;
    Job runnerJob;
    Object pendingWork;
    Throwable closeCause;
}

final class SinkEvent {
}

interface EventSink {
    void handle(SinkEvent event);
}

final class ScrollPositionState {
    MutableIntState position;
    MutableIntState maxPosition;
    float remainder;
}

abstract class PanCalculator {
    long anchor;
    float scale;

    abstract long pan(long anchor, long offset, float scale);
}

final class PointerChange {
    long position;
    boolean consumed;

    void consume() {
        consumed = true;
    }
}

final class LayoutInput {
    String text;
}

final class LayoutSnapshot {
    LayoutInput input;
}

interface CoordinatesRef {
    Object coordinates();
}

abstract class TextFieldState {
    CoordinatesRef coordinatesRef;

    abstract boolean isEnabled();

    abstract LayoutSnapshot layoutSnapshot();
}

final class SelectionMode {
    static final Object Companion = new Object();
}

final class SelectionModes {
    static final SelectionMode DEFAULT_MODE = new SelectionMode();

    private SelectionModes() {
    }
}

abstract class TextSelectionHandler {
    Object state;

    abstract void updateSelection(LayoutSnapshot layout, long offset, boolean hasFocus, SelectionMode mode);
}

abstract class ToggleState {
    MutableState checkedState;

    abstract void refresh();
}

final class SnapshotSubscriptionManager {
    CoroutineScope scope;
    MutableScatterSet watchSet;
    Object soleWatchedObject;
}

final class ChangeSource {
}

final class ChangeEvent {
    Object source;
}

/** The values a scope read, each with the token of the pass that read it. */
final class ValueSet extends HashMap<Object, Integer> {
}

final class ObserverEntry {
    Object owner;
    int token;
    ValueSet values;
    final Map<Object, ValueSet> scopeMap = new HashMap<>();

    void record(Object value, int token, Object owner, ValueSet set) {
        set.put(value, token);
    }
}

final class WeakObserverSet {
    final Object lock = new Object();
    ObserverEntry currentEntry;
}

final class PairKey {
    Object first;
    Object second;
}

final class DensityScale {
    final float density;

    DensityScale(float density) {
        this.density = density;
    }

    float scale(float dp) {
        return dp * density;
    }
}

final class FilterHolder {
    java.util.function.Predicate filter;
}
