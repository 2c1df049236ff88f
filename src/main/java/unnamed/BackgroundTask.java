/*
 * A no-argument task whose kind picks one of several unrelated actions, each casting payload to
 * the type it needs. The actions read a list's first value, choose a brush shader, validate and
 * submit a shift form, dismiss a pending snackbar, deliver change notifications, check a
 * user-listing permission, fire a text action's intent, resolve or clear a node, or toggle a
 * switch. Kind and payload are fixed at construction, so an instance repeats the same action on
 * every invoke, and a payload of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.ViewModelKt;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;

public final class BackgroundTask implements Function0 {
    /**
     * Selects the branch in invoke; 0 through 8 have their own cases and every other value runs
     * the switch toggle.
     */
    public final int kind;
    public final Object payload;

    public BackgroundTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Takes element 0, so an empty list throws IndexOutOfBoundsException.
                return ((ListItem) ((ArrayList) this.payload).get(0)).value();
            case 1:
                BrushState brushState = (BrushState) this.payload;
                // no shader while the size is unspecified or empty
                return (((PackedSize) brushState.size.getValue()).packed == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) brushState.size.getValue()).packed)) ? null : brushState.brush.shader;
            case 2:
                ShiftCreateViewModel viewModel = (ShiftCreateViewModel) this.payload;
                MutableState endDate = viewModel.endDate;
                MutableState startDate = viewModel.startDate;
                // A blank title, start date or end date skips parsing and launches the view model
                // task of kind 0 instead.
                if (!StringsKt.isBlank(viewModel.title.getValue()) && !StringsKt.isBlank((CharSequence) startDate.getValue()) && !StringsKt.isBlank((CharSequence) endDate.getValue())) {
                    String startIso;
                    String endIso;
                    try {
                        ZoneId zone = ZoneId.systemDefault();
                        // Joins date, "T", time and ":00" for LocalDateTime.parse, so the date
                        // must be ISO year-month-day and the time hours and minutes; anything else
                        // throws and goes to the catch below.
                        LocalDateTime start = LocalDateTime.parse(startDate.getValue() + "T" + viewModel.startTime.getValue() + ":00");
                        LocalDateTime end = LocalDateTime.parse(endDate.getValue() + "T" + viewModel.endTime.getValue() + ":00");
                        // Both local times are read in the system default zone, so the comparison
                        // and the ISO strings below use the same conversion to UTC.
                        Instant startInstant = start.atZone(zone).toInstant();
                        Instant endInstant = end.atZone(zone).toInstant();
                        // An end equal to or before the start launches the kind 1 task; only a
                        // strictly later end reaches submission.
                        if (endInstant.isBefore(startInstant) || endInstant.equals(startInstant)) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(viewModel, null, 1));
                            return Unit.INSTANCE;
                        }
                        // Instant.toString gives ISO-8601 in UTC with a trailing Z, and these
                        // strings are what LaunchedBlock receives.
                        startIso = startInstant.toString();
                        endIso = endInstant.toString();
                    } catch (Exception e) {
                        // Any failure while parsing or converting the dates launches the kind 2
                        // task and stops here.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(viewModel, null, 2));
                        return Unit.INSTANCE;
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(viewModel, startIso, endIso, null, 9));
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(viewModel, null, 0));
                }
                return Unit.INSTANCE;
            case 3:
                CancellableContinuation continuation = ((PendingSnackbar) this.payload).continuation;
                // Skips a continuation that is already resumed or cancelled, so it is not resumed
                // a second time.
                if (continuation.isActive()) {
                    continuation.resumeWith(SnackbarOutcome.Dismissed);
                }
                return Boolean.TRUE;
            case 4:
                ChangeNotifier notifier = (ChangeNotifier) this.payload;
                do {
                    // The sending flag is read and set under notifier.lock, so only one caller at
                    // a time walks the scopes; a caller that finds it set skips the walk and only
                    // rechecks for pending changes.
                    synchronized (notifier.lock) {
                        if (!notifier.sending) {
                            notifier.sending = true;
                            try {
                                MutableVector scopes = notifier.scopes;
                                Object[] content = scopes.getContent();
                                int size = scopes.getSize();
                                int scopeIndex = 0;
                                while (true) {
                                    if (scopeIndex < size) {
                                        ObservedScope scope = (ObservedScope) content[scopeIndex];
                                        MutableScatterSet changes = scope.changes;
                                        Function1 onChanged = scope.onChanged;
                                        Object[] elements = changes.elements;
                                        long[] metadata = changes.metadata;
                                        // lastGroup is metadata.length - 2, so the final word is
                                        // never scanned and an array shorter than 2 skips the scan
                                        // entirely.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // scan each group of 8 control bytes for occupied slots
                                            while (true) {
                                                long word = metadata[group];
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Gives 8 for each group before lastGroup and 7 for
                                                    // lastGroup. With lastGroup 2, group 0 gives ~(-2) =
                                                    // 1, shifted to 0, so 8; group 2 gives ~0 = -1,
                                                    // shifted to 1, so 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((255 & word) < 128) {
                                                            // Slot s of group g is element g * 8 + s, so group 2
                                                            // slot 3 is element 19.
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after delivery means each recorded change
                                        // reaches onChanged once per pass.
                                        changes.clear();
                                        scopeIndex++;
                                    } else {
                                        notifier.sending = false;
                                        break;
                                    }
                                }
                            } catch (Throwable th) {
                                // Resets the flag before rethrowing, so a failing callback does
                                // not leave sending stuck at true.
                                notifier.sending = false;
                                throw th;
                            }
                        }
                    }
                } while (notifier.hasPendingChanges());
                return Unit.INSTANCE;
            case 5:
                SharedPreferences sharedPreferences = (SharedPreferences) this.payload;
                boolean allowed = false;
                // A staff flag grants access without reading the permissions JSON.
                if (sharedPreferences.getBoolean("user_is_staff", false)) {
                    allowed = true;
                } else {
                    String json = sharedPreferences.getString("user_custom_permissions_json", null);
                    if (json != null) {
                        try {
                            allowed = JsonCodecKt.getJsonCodec().decodeFromString(PermissionSet.Companion.serializer(), json).canViewUsers;
                        } catch (Exception e) {
                            // unreadable permissions count as not granted
                        }
                    }
                }
                return Boolean.valueOf(allowed);
            case 6:
                PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                // From API 34 the intent is sent with an options bundle and a cancelled intent is
                // only logged; earlier versions rethrow the cancellation.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                    }
                } else {
                    try {
                        actionIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // The cancellation propagates unchanged as a checked exception, which
                        // invoke cannot declare.
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                StyledNode styledNode = (StyledNode) this.payload;
                return styledNode.isAttached ? NodeStyles.resolve(styledNode) : NodeStyle.DEFAULT;
            case 8:
                ClearableNode clearableNode = (ClearableNode) this.payload;
                // Clears current first, so the redraw, remeasure and semantics requests that
                // follow work from the cleared value.
                clearableNode.current = null;
                NodeRefresh.requestRedraw(clearableNode);
                NodeMeasure.requestRemeasure(clearableNode);
                NodeMeasure.invalidateSemantics(clearableNode);
                return Boolean.TRUE;
            default:
                SwitchNode switchNode = (SwitchNode) this.payload;
                // Passes the inverted state to the callback without changing checked here.
                switchNode.onCheckedChange.invoke(Boolean.valueOf(!switchNode.checked));
                return Unit.INSTANCE;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception is thrown
        // as is. The RuntimeException return type lets callers write throw sneakyThrow(e), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
