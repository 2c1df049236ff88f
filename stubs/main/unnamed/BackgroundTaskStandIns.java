/*
 * Stands in for the library pieces that BackgroundTask's framework kinds name by their shrunk
 * names: a list entry's value (0), Compose UI text's ShaderBrushSpan state and Size (1),
 * Material 3's pending snackbar and SnackbarResult (3), the runtime's SnapshotStateObserver and its
 * observed scopes (4), foundation text's ActivityOptions for a text-classification action (6), a
 * node whose style is resolved from the tree (7), a modifier node that is cleared and invalidated
 * (8) and the Switch's toggleable node (default). Only the members BackgroundTask calls.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.Shader;

import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;

interface ListItem {
    Object value();
}

/** Compose's Size, packed as two float bits (width high, height low). */
final class PackedSize {
    final long packed;

    PackedSize(long packed) {
        this.packed = packed;
    }

    static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}

final class ShaderBrush {
    final Shader shader;

    ShaderBrush(Shader shader) {
        this.shader = shader;
    }
}

final class BrushState {
    final ShaderBrush brush;
    final State size;

    BrushState(ShaderBrush brush, State size) {
        this.brush = brush;
        this.size = size;
    }
}

enum SnackbarOutcome {
    Dismissed, ActionPerformed
}

final class PendingSnackbar {
    final CancellableContinuation continuation;

    PendingSnackbar(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}

final class ObservedScope {
    final androidx.collection.MutableScatterSet changes = new androidx.collection.MutableScatterSet();
    final Function1 onChanged;

    ObservedScope(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}

final class ChangeNotifier {
    final Object lock = new Object();
    boolean sending;
    final MutableVector<ObservedScope> scopes = new MutableVector<>(new ObservedScope[0], 0);

    /** True while any scope holds changes not yet sent. */
    boolean hasPendingChanges() {
        synchronized (lock) {
            for (int i = 0; i < scopes.getSize(); i++) {
                if (scopes.getContent()[i].changes.isNotEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }
}

final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** The options a PendingIntent sent on the user's tap needs from API 34: background starts allowed. */
    static ActivityOptions prepare(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

final class NodeStyle {
    static final NodeStyle DEFAULT = new NodeStyle();
}

class StyledNode {
    boolean isAttached;
    NodeStyle style = NodeStyle.DEFAULT;
}

final class NodeStyles {
    private NodeStyles() {
    }

    static NodeStyle resolve(StyledNode node) {
        return node.style;
    }
}

class ClearableNode extends FlaggedNode {
    Object current;
    boolean remeasureRequested;
    boolean semanticsInvalidated;
}

final class NodeMeasure {
    private NodeMeasure() {
    }

    static void requestRemeasure(ClearableNode node) {
        node.remeasureRequested = true;
    }

    static void invalidateSemantics(ClearableNode node) {
        node.semanticsInvalidated = true;
    }
}

final class SwitchNode {
    final boolean checked;
    final Function1 onCheckedChange;

    SwitchNode(boolean checked, Function1 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
