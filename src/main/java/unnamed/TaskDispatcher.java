/*
 * Runs one of many unrelated small actions, chosen by the kind code fixed at construction, and
 * casts the stored receiver and argument to whatever that branch needs. Most branches update UI
 * state, view models, listeners or callbacks and return Unit. Others return a value such as
 * Boolean.TRUE, a serialization descriptor, a name-to-index map, a composition lookup result or a
 * regex match. A kind paired with a receiver or argument of the wrong type fails with
 * ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import io.ktor.client.engine.cio.CIOEngine;

import androidx.collection.ScatterMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import java.time.Instant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class TaskDispatcher implements Function0 {
    public final Object receiver;
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
     * negative included, falls to the default regex search.
     */
    public final int kind;
    public final Object argument;

    public TaskDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared locals: case 16 returns the empty map when no alternative names exist and case 18
        // hands it to the Tracker, and screen holds case 19's default target.
        Map emptyMap = MapsKt.emptyMap();
        String screen = "SHIFT_MANAGEMENT";
        String emptyText = "";
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                // Detaches the listeners this callbacks object may hold: the state-change listener
                // always, the touch-exploration one only if present, and the services-state one
                // only on API 33 or higher, where that AccessibilityManager method exists.
                AccessibilityCallbacks accessibilityCallbacks = (AccessibilityCallbacks) receiver;
                AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                accessibilityCallbacks.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityCallbacks);
                TouchExplorationCallbacks touchExplorationCallbacks = accessibilityCallbacks.touchExplorationListener;
                if (touchExplorationCallbacks != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationCallbacks);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityCallbacks33 accessibilityCallbacks33 = accessibilityCallbacks.servicesStateListener;
                    if (accessibilityCallbacks33 != null) {
                        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityCallbacks33);
                    }
                }
                return unit;
            case 1:
                // Copies the profile into the four edit fields and then enters edit mode; each
                // getClass call throws NullPointerException on null, so a null last name leaves
                // the first name already copied and edit mode unset.
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                UserProfile profile = (UserProfile) ((MutableState) argument).getValue();
                profileViewModel.getClass();
                profile.getClass();
                String firstName = profile.firstName;
                firstName.getClass();
                profileViewModel.firstNameInput.setValue(firstName);
                String lastName = profile.lastName;
                lastName.getClass();
                profileViewModel.lastNameInput.setValue(lastName);
                String email = profile.email;
                email.getClass();
                profileViewModel.emailInput.setValue(email);
                String phoneNumber = profile.phoneNumber;
                // The phone number may be null and is then shown as an empty field; the other
                // three texts must be present.
                if (phoneNumber == null) {
                    phoneNumber = emptyText;
                }
                profileViewModel.phoneInput.setValue(phoneNumber);
                profileViewModel.setEditMode(true);
                return unit;
            case 2:
                ((ValueHolder) receiver).value = ((Function0) argument).invoke();
                return unit;
            case 3:
                // Offers the argument to the channel without suspending and discards the outcome.
                ChannelResults.trySend((SendChannel) receiver, argument);
                return unit;
            case 4:
                ((CallbackHolder) receiver).callback = (Function0) argument;
                return unit;
            case 5:
                Measurer measurer = (Measurer) receiver;
                MeasureScope measureScope = (MeasureScope) argument;
                // Rebuilds the outline from the shape on every call, using the current canvas size
                // and layout direction.
                measurer.outline = measurer.shape.createOutline(measureScope.canvasScope.getSize(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            case 6:
                FilterState filterState = (FilterState) receiver;
                MutableState textFieldState = (MutableState) argument;
                // Writes the filter into the state only when its range (compared by
                // Equality.equal) or payload (compared by areEqual) differs from the stored
                // filter, so an unchanged filter causes no state write.
                if (!Equality.equal(filterState.range, ((FilterState) textFieldState.getValue()).range) || !kotlin.jvm.internal.Intrinsics.areEqual(filterState.payload, ((FilterState) textFieldState.getValue()).payload)) {
                    textFieldState.setValue(filterState);
                }
                return unit;
            case 7:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                Flow flow = (Flow) argument;
                // Starts collecting the flow in the given scope and returns TRUE at once, without
                // waiting for any item.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectLambda(flow, null, 0));
                return Boolean.TRUE;
            case 8:
                return CioEndpoints.remove((CIOEngine) receiver, (String) argument);
            case 9:
                InspectableComposer composer = ((ContextHolder) receiver).composer;
                SlotTable slotTable = composer.slotTable;
                // The table is scanned with one reader and later read with a second; each is
                // closed in a finally block, so an exception during search or collection still
                // releases it.
                SlotReader slotReader = slotTable.openReader();
                // Look for the first group node or slot that holds the argument, directly or wrapped.
                IndexPair found = null;
                try {
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++) {
                        // Matches are by identity, not equals; a node match records the group with
                        // a null slot and the plain break leaves the group loop, ending the
                        // search.
                        if (slotReader.isNode(group)) {
                            Object node = slotReader.node(group);
                            IdentityHolder nodeHolder = node instanceof IdentityHolder ? (IdentityHolder) node : null;
                            if (node == argument || (nodeHolder != null ? nodeHolder.value : null) == argument) {
                                found = new IndexPair(group, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.groups;
                        int slotStart = SlotTableKt.slotAnchor(groups, group);
                        // The slot count runs from this group's anchor up to a value read from the
                        // groups array for the following group, or up to slotsSize for the last
                        // group.
                        int slotCount = (group + 1 < slotReader.groupsSize ? groups[(group + 1) * 5 + 4] : slotReader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = slotReader.groupGet(group, slot);
                            IdentityHolder slotHolder = slotValue instanceof IdentityHolder ? (IdentityHolder) slotValue : null;
                            if (slotValue == argument || (slotHolder != null ? slotHolder.value : null) == argument) {
                                found = new IndexPair(group, slot);
                                // The labeled break leaves the outer loop too, so only the first
                                // match in group order is used.
                                break search;
                            }
                        }
                    }
                } finally {
                    slotReader.close();
                }
                List list;
                if (found != null) {
                    int groupIndex = found.group;
                    Integer slotIndex = found.slot;
                    SlotReader slotReader2 = slotTable.openReader();
                    ArrayList slots;
                    try {
                        slots = SlotTableKt.collectSlots(slotReader2, groupIndex, slotIndex);
                    } finally {
                        slotReader2.close();
                    }
                    // The collected slots come first, then the composer's extra entries; with no
                    // match the list is empty but the composer identity is still returned.
                    list = CollectionsKt.plus(slots, composer.extraEntries());
                } else {
                    list = CollectionsKt.emptyList();
                }
                return new CompositionInfo(list, composer.identity);
            case 10:
                // The supplier produces the instant at call time; the sampler measures it and the
                // packed result is wrapped in a new Measurement.
                return new Measurement(TimeUtils.pack(((Sampler) receiver).measure((Instant) ((Function0) argument).invoke())));
            case 11:
                Listener listener = (Listener) receiver;
                Object event = argument;
                listener.callback.invoke(event);
                return unit;
            case 12:
                Function0 actionCallback = (Function0) receiver;
                Function0 actionCallback2 = (Function0) argument;
                // Runs the receiver callback first, then the argument callback; if the first
                // throws, the second does not run.
                actionCallback.invoke();
                actionCallback2.invoke();
                return unit;
            case 13:
                Enum[] enumValues = ((EnumInfo) receiver).values;
                // Builds an enum descriptor named by the argument with one element per constant in
                // array order, using each constant's name and passing false for every element.
                EnumDescriptor enumDescriptor = new EnumDescriptor((String) argument, enumValues.length);
                for (Enum entry : enumValues) {
                    enumDescriptor.addElement(entry.name(), false);
                }
                return enumDescriptor;
            case 14:
                Function0 action = (Function0) receiver;
                DisposableHandle disposable = (DisposableHandle) argument;
                // Runs the action before disposing the handle; a null handle only skips disposal,
                // and TRUE is returned either way.
                action.invoke();
                if (disposable != null) {
                    disposable.dispose();
                }
                return Boolean.TRUE;
            case 15:
                ((ValueHolder) receiver).value = Transforms.transform(argument, Defaults.INSTANCE);
                return unit;
            case 16:
                SerialDescriptor descriptor = (SerialDescriptor) receiver;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) argument;
                // Maps each alternative name from an element's single JsonNames annotation to that
                // element's index, in element order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration settings = json.getConfiguration();
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList jsonNamesAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }
                    // An element with more than one JsonNames annotation, or none, contributes no
                    // names.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(jsonNamesAnnotations);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                // The label only shapes the error message: "enum value" for enum
                                // descriptors, "property" otherwise.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name already claimed throws, naming both elements; e.g.
                                // element 2 suggesting a name held by element 0 fails, reporting
                                // elements 2 and 0, and a name repeated within one element's list
                                // reports that element twice.
                                if (linkedHashMap.containsKey(name)) {
                                    throw new JsonException("The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(index) + " is already one of the names for " + kindLabel + " " + descriptor.getElementName(((Number) MapsKt.getValue(linkedHashMap, name)).intValue()) + " in " + descriptor);
                                }
                                linkedHashMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // With no names found, the shared empty map is returned instead of the empty
                // LinkedHashMap; otherwise the map keeps insertion order.
                return linkedHashMap.isEmpty() ? emptyMap : linkedHashMap;
            case 17:
                State state = (State) receiver;
                Scope scope = (Scope) argument;
                // The state is read once, and that same snapshot goes into both the result and its
                // Wrapper, alongside the owner's current state value.
                Object snapshot = state.getValue();
                return new ScopedResult(scope, snapshot, new Wrapper(scope.owner.state.getValue(), snapshot));
            case 18:
                // Builds a new Tracker around receiver and argument, with the empty map between
                // them.
                return new Tracker(receiver, emptyMap, argument);
            case 19:
                ShiftNavigation shiftNavigation = (ShiftNavigation) receiver;
                MutableState screenState = (MutableState) argument;
                int ordinal = shiftNavigation.target.ordinal();
                // Ordinal 0 keeps the default SHIFT_MANAGEMENT screen and ordinal 1 selects
                // MESSAGES; any other value throws without changing state.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        screen = "MESSAGES";
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                screenState.setValue(screen);
                RefreshScheduler.INSTANCE.update(null);
                return unit;
            case 20:
                ShiftCreateViewModel shiftCreateViewModel = (ShiftCreateViewModel) receiver;
                MutableState screenState3 = (MutableState) argument;
                shiftCreateViewModel.getClass();
                // The coroutine is only launched; the screen switches to SHIFT_CREATE without
                // waiting for that work to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(shiftCreateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShiftCreateCoroutine(shiftCreateViewModel, null, 5));
                screenState3.setValue("SHIFT_CREATE");
                return unit;
            case 21:
                ShiftViewModel shiftViewModel = (ShiftViewModel) receiver;
                MutableState screenState4 = (MutableState) argument;
                shiftViewModel.onSuccess();
                screenState4.setValue("SHIFT_MANAGEMENT");
                return unit;
            case 22:
                ShiftInfo shift = (ShiftInfo) receiver;
                ((MutableState) argument).setValue(shift);
                return unit;
            case 23:
                Context context = (Context) receiver;
                Function0 actionCallback3 = (Function0) argument;
                context.getClass();
                // Removes the token and user permission keys from the application-wide preferences
                // file; apply updates the in-memory preferences at once and writes to disk in the
                // background, so reads through these preferences after this point no longer find
                // the keys.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("openvolmgr_prefs", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.remove("auth_token");
                editor.remove("user_is_staff");
                editor.remove("user_custom_permissions_json");
                editor.apply();
                actionCallback3.invoke();
                return unit;
            case 24:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) receiver;
                UserStatus status = (UserStatus) argument;
                profileViewModel2.getClass();
                status.getClass();
                profileViewModel2.selectedUser.setValue(status);
                // Selecting a status keeps both current filter texts and reloads with the new status.
                profileViewModel2.reload((String) profileViewModel2.primaryFilter.getValue(), (String) profileViewModel2.secondaryFilter.getValue(), status, false, true);
                return unit;
            case 25:
                ProfileViewModel profileViewModel3 = (ProfileViewModel) receiver;
                String filterText = (String) argument;
                profileViewModel3.getClass();
                filterText.getClass();
                // The new text is stored as the secondary filter and also passed straight to
                // reload, together with the current primary filter and selected user.
                profileViewModel3.secondaryFilter.setValue(filterText);
                profileViewModel3.reload((String) profileViewModel3.primaryFilter.getValue(), filterText, profileViewModel3.getSelectedUser(), false, true);
                return unit;
            case 26:
                Function1 onSend = (Function1) receiver;
                MutableState draftState = (MutableState) argument;
                // A blank draft, empty or whitespace only, is neither sent nor cleared; otherwise
                // the same text is sent and the field is reset to empty.
                if (!StringsKt.isBlank((String) draftState.getValue())) {
                    onSend.invoke((String) draftState.getValue());
                    draftState.setValue("");
                }
                return unit;
            case 27:
                Gate gate = (Gate) receiver;
                ShutdownAction shutdownAction = (ShutdownAction) argument;
                // Runs the shutdown action only if the counter reads zero at this moment; a
                // nonzero count skips it without retrying.
                if (((AtomicInteger) gate.counter).get() == 0) {
                    shutdownAction.invoke();
                }
                return unit;
            case 28:
                ScatterMap map = (ScatterMap) receiver;
                Consumer consumer = (Consumer) argument;
                Object[] values = map.values;
                long[] metadata = map.metadata;
                // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int wordIndex = 0;
                    while (true) {
                        long word = metadata[wordIndex];
                        // A word whose masked value equals the mask itself is skipped whole; any
                        // other word is read byte by byte from the lowest.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Every word before lastIndex reads eight slots and the word at
                            // lastIndex reads seven: with lastIndex 2, at word 0 ~(0 - 2) is 1 and
                            // the unsigned shift gives 0, so count is 8; at word 2 ~0 is -1, the
                            // shift gives 1, so count is 7.
                            int count = 8 - ((~(wordIndex - lastIndex)) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                if ((255 & word) < 128) {
                                    // The slot index is the word index times eight plus the byte
                                    // position, e.g. word 1, byte 3 gives values[11].
                                    consumer.accept(values[(wordIndex << 3) + bit]);
                                }
                                word >>= 8;
                            }
                            // Only the word at lastIndex has a count below eight, so the scan ends
                            // there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (wordIndex != lastIndex) {
                            wordIndex++;
                        } else {
                            break;
                        }
                    }
                }
                return unit;
            default:
                // Any kind not listed searches the text from index 0 and returns the first match,
                // or null when there is none.
                Regex regex = (Regex) receiver;
                CharSequence sequence = (CharSequence) argument;
                return regex.find(sequence, 0);
        }
    }
}
