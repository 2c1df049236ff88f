/*
 * Stands in for Compose foundation's text-field cursor pieces that ShiftComposableLambda's
 * Modifier.cursor body names (its default kind): CursorAnimationState, LegacyTextFieldState,
 * TextFieldValue and its AnnotatedString and TextRange, WindowInfo, the blink effect and the draw
 * lambda (AnnotatedString is TextFieldDragStandIns' AnnotatedText). The stand-in's text fields are Android EditTexts, which draw their own cursor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** CursorAnimationState. */
final class CursorState {
    final boolean animate;

    CursorState(boolean animate) {
        this.animate = animate;
    }
}

/** LegacyTextFieldState, as far as the cursor reads it. */
final class ShiftHolder {
    boolean focused;

    boolean hasFocus() {
        return focused;
    }
}

/** TextFieldValue: the text and the selection packed as TextRange packs it (start high, end low). */
final class EditorValue {
    final AnnotatedText text;
    final long selection;

    EditorValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

/** TextRange. */
final class TextRangeValue {
    final long packed;

    TextRangeValue(long packed) {
        this.packed = packed;
    }

    static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}

/** WindowInfo. */
interface WindowInfoProvider {
}

/** WindowInfoImpl: whether the window has focus. */
final class WindowInfoImpl implements WindowInfoProvider {
    final MutableState focusedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}

/** The cursor's blink effect (kind 11 of the merged suspend lambda). */
final class EffectLambda implements Function2 {
    final CursorState cursorState;
    final Object continuation;
    final int kind;

    EffectLambda(CursorState cursorState, Object continuation, int kind) {
        this.cursorState = cursorState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

/** The cursor's draw lambda. */
final class CursorDrawLambda implements Function1 {
    final CursorState cursorState;
    final IntMapper offsetMapping;
    final EditorValue value;
    final ShiftHolder state;
    final SolidBrush brush;

    CursorDrawLambda(CursorState cursorState, IntMapper offsetMapping, EditorValue value, ShiftHolder state, SolidBrush brush) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing, where Compose's cursor draw lambda draws the cursor.
        return kotlin.Unit.INSTANCE;
    }
}

/** The composition locals the cursor reads (LocalCursorBlinkEnabled, LocalWindowInfo). */
final class CompositionLocals {
    static final ProvidableLocal cursorBlinkEnabled = new StaticLocal(Boolean.TRUE);
    /**
     * Read with no provider, this gives an unfocused window info, where Compose UI's
     * LocalWindowInfo throws.
     */
    static final ProvidableLocal windowInfo = new StaticLocal(new WindowInfoImpl());
}

/** Compose UI's Android locals (LocalView). */
final class AndroidLocals {
    /**
     * Read with no provider, this gives null, where Compose UI's LocalView throws.
     */
    static final ProvidableLocal view = new StaticLocal(null);
}
