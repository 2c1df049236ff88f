/*
 * Composes the four shift routes from one holder object, choosing the screen in invoke by the
 * route string, so moving between screens is only a matter of writing a new value into the shared
 * route state. The view models are created lazily and kept in fields for the holder's lifetime:
 * the shift list on the first invoke, the management and roster pair on the first management or
 * picker screen, and the create form on the first create screen or New Shift tap. ShiftViewModel's
 * list feeds the dashboard cards, the management list and the picker's shift lookup. Every layout
 * goes through the column, row and box helpers, which open a widget node, set its measure policy,
 * compose the children and close it; per-screen UI state lives in slots read through remember.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens of the routes "DASHBOARD" (the available shifts, their details, and the entries to
 * the other screens), "SHIFT_MANAGEMENT" (shifts by date, a shift's roster, its menu and delete
 * dialog), "SHIFT_CREATE" (the create form) and "SHIFT_ASSIGN" (the volunteer picker). Their view
 * models are made when a screen first shows, after sign-in.
 */
public final class ShiftScreens {
    private final Application application;
    private final MutableState route;
    private final Function0 logOut;
    /**
     * Null until first needed, then reused on every later composition. rosterViewModel has no
     * creator of its own and is only set inside management(), so any code that reads it must run
     * after that method.
     */
    private ShiftViewModel shiftViewModel;
    private DateFilterViewModel managementViewModel;
    private ShiftRosterViewModel rosterViewModel;
    private ShiftCreateViewModel createViewModel;

    /**
     * route is the shared navigation state holding a route string; logOut runs when Log Out is
     * tapped.
     */
    public ShiftScreens(Context context, MutableState route, Function0 logOut) {
        this.application = (Application) context.getApplicationContext();
        this.route = route;
        this.logOut = logOut;
    }

    /**
     * The empty string counts as a shift screen because invoke's default branch composes the
     * dashboard for it; "PROFILE" or "MANAGE_USERS" return false.
     */
    public static boolean shows(String screen) {
        return screen.isEmpty() || screen.equals("DASHBOARD") || screen.equals("SHIFT_MANAGEMENT") || screen.equals("SHIFT_CREATE")
                || screen.equals("SHIFT_ASSIGN");
    }

    public void invoke(ComposeScopeImpl composer, String screen) {
        // Made before any branch because every screen reads its list: the dashboard cards, the
        // management list, shiftOf on the picker, and the reload after a create.
        if (shiftViewModel == null) {
            shiftViewModel = new ShiftViewModel(application);
        }
        // Each screen keeps its remembered values in its own group.
        composer.startReplaceGroup(screen.hashCode());
        // Any route not named here, including "", composes the dashboard.
        switch (screen) {
            case "SHIFT_MANAGEMENT" -> management(composer);
            case "SHIFT_CREATE" -> create(composer);
            case "SHIFT_ASSIGN" -> assign(composer);
            default -> dashboard(composer);
        }
        // Closes the replace group opened above; it runs after every branch so the group calls
        // always stay paired.
        composer.end(false);
    }

    /**
     * Creates the management and roster view models together, so both management() and assign()
     * call this before touching rosterViewModel.
     */
    private DateFilterViewModel management() {
        if (managementViewModel == null) {
            managementViewModel = new DateFilterViewModel(application);
            rosterViewModel = new ShiftRosterViewModel(application);
        }
        return managementViewModel;
    }

    private void dashboard(ComposeScopeImpl composer) {
        ShiftViewModel viewModel = shiftViewModel;
        // The tapped card's shift, or null when no details are open; remember keeps it across
        // recompositions.
        MutableState details = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        column(composer, LayoutHelpers.padding(SizeModifiers.FILL_ELEMENT, 16.0f), 12.0f, () -> {
            // The theme colours from the LOCAL_COLORS composition local: the accent header, the
            // error text and the card surfaces all use them.
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            box(composer, BackgroundModifiers.background(SizeModifiers.fillWidth(UiModifier.Companion, 1.0f), colors.accent, Shapes.rounded(16.0f)),
                    () -> new ShiftScreenLambda(28).invoke(composer, 0));
            // The entries, wrapping into lines: the inbox, the profile, log out, for staff the shift
            // management, and the admin users.
            FlowLayouts.flowRow(UiModifier.Companion, new Arrangement(Arrangement.START, 8.0f), Widgets.START_ARRANGEMENT, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                    (Function3) (flowScope, flowComposer, changed) -> {
                // The Messages entry gives TaskDispatcher kind 19 a MESSAGES request together with
                // the route state.
                IconButtons.iconButton(new TaskDispatcher(19, new ShiftNavigation(ShiftNavigation.Target.MESSAGES), route), null, true, null, null,
                        new ComposableContentLambda(5), composer, 0, 0);
                // shows() returns false for "PROFILE", so this holder stops composing once the
                // route changes.
                textButton(composer, "My Profile", () -> route.setValue("PROFILE"));
                textButton(composer, "Log Out", logOut::invoke);
                // The staff flag is read from the preferences on each composition and defaults to
                // false when the key is absent.
                if (PrefsHelper.INSTANCE.prefs(application).getBoolean("user_is_staff", false)) {
                    IconButtons.iconButton(new TaskDispatcher(19, new ShiftNavigation(ShiftNavigation.Target.SHIFT_MANAGEMENT), route), null, true, null, null,
                            new ComposableContentLambda(6), composer, 0, 0);
                }
                // Manage Users: staff, or others whose stored permissions let them see the users (BackgroundTask kind 5).
                if ((Boolean) new BackgroundTask(5, PrefsHelper.INSTANCE.prefs(application)).invoke()) {
                    Widgets.textButton(() -> {
                        route.setValue("MANAGE_USERS");
                        return Unit.INSTANCE;
                    }, null, true, null, null, new ComposableLambda(-1537467071, new ComposableContentLambda(7)), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // Loading shows the loading content and ErrorState shows its message in the error
            // colour; null shows neither. The list below is composed in every case.
            ShiftsState state = viewModel.state.getValue();
            if (state instanceof ShiftsLoading) {
                new ShiftScreenLambda(5).invoke(composer, 0);
            } else if (state instanceof ErrorState) {
                Texts.text(((ErrorState) state).message, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            ShiftInfo open = (ShiftInfo) details.getValue();
            if (open != null) {
                // The details of the shift whose card was tapped (MultiCaseLambda case 7).
                new MultiCaseLambda(open, timeOf(open.startTime), timeOf(open.endTime), 7).invoke(composer, 0);
                // Clearing details hides the panel on the next composition.
                textButton(composer, "Close", () -> details.setValue(null));
            }
            // Read once, before the lazy column, so every item closure below works from this same
            // list.
            List<ShiftInfo> shifts = viewModel.getShifts();
            LazyLists.lazyColumn(SizeModifiers.fillWidth(UiModifier.Companion, 1.0f), null, null, new SpacedArrangement(12.0f, new SpacingAlignment(2)), null, null,
                    false, null, (Function1) scope -> {
                        // Each item's closures capture their own shift, so the leave, claim and
                        // tap actions act on that card's id.
                        for (ShiftInfo shift : shifts) {
                            ((LazyItems) scope).item((Function3) (itemScope, itemComposer, changed) -> {
                                Function0 onLeave = () -> {
                                    viewModel.leaveShift(shift.id);
                                    return Unit.INSTANCE;
                                };
                                Function0 onClaim = () -> {
                                    viewModel.claimShift(shift.id);
                                    return Unit.INSTANCE;
                                };
                                // A tap on the card opens its details by storing the shift in
                                // details.
                                UiModifier card = BackgroundModifiers.background(SizeModifiers.fillWidth(UiModifier.Companion, 1.0f), colors.surface, Shapes.rounded(12.0f))
                                        .then(new ClickElement(true, () -> {
                                            details.setValue(shift);
                                            return Unit.INSTANCE;
                                        }));
                                // The time range is built from both timeOf results: start
                                // "2026-12-20T09:00:00" and end "2026-12-20T17:00:00" become
                                // "2026-12-20 09:00 - 2026-12-20 17:00".
                                box(composer, card, () -> new ShiftComposableLambda(timeOf(shift.startTime) + " - " + timeOf(shift.endTime), shift, onLeave, onClaim, 4)
                                        .invoke(ColumnLayoutScope.INSTANCE, composer, 0));
                                return Unit.INSTANCE;
                            });
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        });
    }

    private void management(ComposeScopeImpl composer) {
        DateFilterViewModel viewModel = management();
        // The menu's open flag, the delete dialog's flag and the raw text of the date filter, each
        // remembered in this screen's group.
        MutableState menuOpen = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState deleting = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState dateText = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        // Both are read once per composition; the closures below keep these values even after the
        // states change.
        ShiftInfo selected = viewModel.selectedShift.getValue();
        LocalDate date = viewModel.selectedDate.getValue();
        column(composer, Scrolling.verticalScroll(LayoutHelpers.padding(SizeModifiers.FILL_ELEMENT, 16.0f), Scrolling.rememberScrollState(composer), true), 12.0f, () -> {
            row(composer, () -> {
                IconButtons.iconButton(() -> {
                    route.setValue("DASHBOARD");
                    return Unit.INSTANCE;
                }, null, true, null, null, new ShiftScreenLambda(22), composer, 0, 0);
                new ShiftScreenLambda(21).invoke(composer, 0);
                // The menu button is enabled only while a shift is selected.
                IconButtons.iconButton(() -> {
                    menuOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, selected != null, null, null, new ShiftScreenLambda(23), composer, 0, 0);
            });
            // Both conditions are needed: clearing the selection hides the menu even if menuOpen
            // is still true.
            if ((Boolean) menuOpen.getValue() && selected != null) {
                // Assign Volunteers opens the picker for the selected shift (CallbackLambda case 4),
                // the placeholder edit does nothing, and Delete Shift asks first.
                Function0 assign = () -> new CallbackLambda(4, rosterViewModel, route).invoke(selected.id);
                Function0 edit = () -> Unit.INSTANCE;
                Function0 delete = () -> {
                    deleting.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                column(composer, UiModifier.Companion, 0.0f, () -> new ShiftComposableLambda(assign, edit, delete, menuOpen).invoke(ColumnLayoutScope.INSTANCE, composer, 0));
            }
            if ((Boolean) deleting.getValue() && selected != null) {
                column(composer, UiModifier.Companion, 8.0f, () -> {
                    new ShiftScreenLambda(19).invoke(composer, 0);
                    new ShiftScreenLambda(20).invoke(composer, 0);
                    row(composer, () -> {
                        textButton(composer, "Cancel", () -> deleting.setValue(Boolean.FALSE));
                        // The id comes from the captured selected value, so clearing selectedShift
                        // first does not lose it. shiftViewModel::onSuccess is passed so the
                        // available list is reloaded after the delete.
                        textButton(composer, "Delete", () -> {
                            deleting.setValue(Boolean.FALSE);
                            viewModel.selectedShift.setValue(null);
                            viewModel.delete(selected.id, shiftViewModel::onSuccess);
                        });
                    });
                });
            }
            // The calendar filter: its label and clear button (ComposeLambda case 11), then the date
            // typed as 2026-12-20.
            new ComposeLambda(11, viewModel).invoke(ColumnLayoutScope.INSTANCE, composer, 0);
            // The clear button drops the date; the typed text goes with it.
            if (date == null && isDate((String) dateText.getValue())) {
                // After the clear button sets the date to null, text that still parses, such as
                // "2026-12-20", is wiped. Partial text such as "2026-12" stays, because typing it
                // had already set the date to null.
                dateText.setValue("");
            }
            row(composer, () -> {
                // Each keystroke stores the text and then parses it as an ISO date (yyyy-MM-dd);
                // text that does not parse sets the date to null, which turns the filter off.
                TextFields.outlinedTextField((String) dateText.getValue(), (Function1) value -> {
                    dateText.setValue(value);
                    try {
                        viewModel.selectedDate.setValue(LocalDate.parse((String) value));
                    } catch (DateTimeParseException e) {
                        viewModel.selectedDate.setValue(null);
                    }
                    return Unit.INSTANCE;
                }, null, true, false, null, null, null, null, new ShiftScreenLambda(4), null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            });
            if (viewModel.message.getValue() != null) {
                Texts.text(viewModel.message.getValue(), null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            }
            // The form's view model is created here if needed, so TaskDispatcher kind 20 gets it
            // along with the route state.
            textButton(composer, "New Shift", () -> new TaskDispatcher(20, createViewModel(), route).invoke());
            // With a date set, only shifts whose startTime begins with it are listed: 2026-12-20
            // keeps "2026-12-20T09:00:00". With no date, every shift is listed.
            for (ShiftInfo shift : shiftViewModel.getShifts()) {
                if (date != null && !shift.startTime.startsWith(date.toString())) {
                    continue;
                }
                // The roster is cleared before the load so the previous shift's names do not show
                // while the new roster is fetched for the filter's date or the shift's own date.
                textButton(composer, shift.title + " · " + timeOf(shift.startTime), () -> {
                    new TaskDispatcher(22, shift, viewModel.selectedShift).invoke();
                    rosterViewModel.roster.setValue(null);
                    rosterViewModel.load(shift.id, rosterDate(viewModel, shift));
                });
                // Only the selected shift shows its roster, right under its button.
                if (selected != null && selected.id == shift.id) {
                    rosterOf(composer, viewModel, shift);
                }
            }
        });
    }

    /** The roster's names (AdminExtendedProps), each with its unassign button. */
    private void rosterOf(ComposeScopeImpl composer, DateFilterViewModel viewModel, ShiftInfo shift) {
        // Draws nothing while the roster is null, which covers the time between a shift tap and a
        // successful load.
        AdminExtendedProps roster = rosterViewModel.roster.getValue();
        if (roster == null) {
            return;
        }
        // The users with ids come from the separate volunteers call; the roster itself holds only
        // names.
        List<User> assigned = rosterViewModel.volunteers.getValue().getAssigned();
        column(composer, LayoutHelpers.paddingEdges(UiModifier.Companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 4.0f, () -> {
            if (roster.assignedVolunteers.isEmpty()) {
                new ShiftScreenLambda(27).invoke(composer, 0);
            }
            // A name gets an unassign button for each assigned user whose nameOf equals it: a name
            // with no match gets none, and two users who share a name each add a button to both
            // rows.
            for (Object name : roster.assignedVolunteers) {
                row(composer, () -> {
                    Texts.text((String) name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    for (User volunteer : assigned) {
                        if (nameOf(volunteer).equals(name)) {
                            IconButtons.iconButton(() -> {
                                // Unassign reloads the roster for the same day, which rosterDate
                                // works out again at tap time.
                                rosterViewModel.unassign(shift.id, volunteer.id, rosterDate(viewModel, shift));
                                return Unit.INSTANCE;
                            }, null, true, null, null, new ShiftScreenLambda(3), composer, 0, 0);
                        }
                    }
                });
            }
            if (rosterViewModel.message.getValue() != null) {
                Texts.text(rosterViewModel.message.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }

    private void assign(ComposeScopeImpl composer) {
        DateFilterViewModel viewModel = management();
        // The shift that the menu's Assign Volunteers chose (CallbackLambda case 4).
        ShiftInfo shift = shiftOf(rosterViewModel.selectedShiftId.getValue());
        // The chosen volunteer ids, held as a list of Integer and shared by the selection helper
        // and the chips below.
        MutableState selectedIds = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy()));
        VolunteerSelection selection = (VolunteerSelection) remember(composer, () -> new VolunteerSelection(selectedIds));
        column(composer, LayoutHelpers.padding(SizeModifiers.FILL_ELEMENT, 16.0f), 12.0f, () -> {
            row(composer, () -> {
                IconButtons.iconButton(() -> {
                    route.setValue("SHIFT_MANAGEMENT");
                    return Unit.INSTANCE;
                }, null, true, null, null, new ShiftScreenLambda(22), composer, 0, 0);
                new ShiftScreenLambda(24).invoke(composer, 0);
            });
            if (shift == null) {
                return;
            }
            Texts.text(shift.title, null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The volunteer picker (VolunteerScreenContent's default kind): one chip per volunteer
            // who may join; the chosen ones are put on the shift together.
            State available = SnapshotStateKt.mutableStateOf(rosterViewModel.volunteers.getValue().getAvailable(), SnapshotStateKt.structuralEqualityPolicy());
            FlowLayouts.flowRow(UiModifier.Companion, new Arrangement(Arrangement.START, 8.0f), Widgets.START_ARRANGEMENT, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                    new VolunteerScreenContent(available, selection, selectedIds, 2), composer, 0, 0);
            // One assign call per chosen id, and each call reloads the roster on its own; the
            // selection is then emptied.
            textButton(composer, "Assign Selected", () -> {
                for (Object id : (List) selectedIds.getValue()) {
                    rosterViewModel.assign(shift.id, (Integer) id, rosterDate(viewModel, shift));
                }
                selectedIds.setValue(Collections.emptyList());
            });
            rosterOf(composer, viewModel, shift);
        });
    }

    private void create(ComposeScopeImpl composer) {
        ShiftCreateViewModel viewModel = createViewModel();
        // Once the server has taken the shift, the flag is reset so this runs only once, the title
        // is emptied, and TaskDispatcher kind 21 gets the shift view model and the route state.
        // The other fields keep their text.
        if ((Boolean) viewModel.created.getValue()) {
            // Back to the management screen, whose list is loaded again (TaskDispatcher case 21).
            viewModel.created.setValue(Boolean.FALSE);
            viewModel.title.setValue("");
            new TaskDispatcher(21, shiftViewModel, route).invoke();
        }
        column(composer, Scrolling.verticalScroll(LayoutHelpers.padding(SizeModifiers.FILL_ELEMENT, 16.0f), Scrolling.rememberScrollState(composer), true), 8.0f, () -> {
            row(composer, () -> {
                IconButtons.iconButton(() -> {
                    route.setValue("SHIFT_MANAGEMENT");
                    return Unit.INSTANCE;
                }, null, true, null, null, new ShiftScreenLambda(7), composer, 0, 0);
                new ShiftScreenLambda(6).invoke(composer, 0);
            });
            field(composer, viewModel.title, 8, null);
            field(composer, viewModel.details, 9, null);
            field(composer, viewModel.location, 10, null);
            field(composer, viewModel.volunteersNeeded, 11, null);
            // Only the two date fields get a trailing icon.
            field(composer, viewModel.startDate, 12, new ShiftScreenLambda(13));
            field(composer, viewModel.startTime, 14, null);
            field(composer, viewModel.endDate, 15, new ShiftScreenLambda(16));
            field(composer, viewModel.endTime, 17, null);
            field(composer, viewModel.repeatUntil, 18, null);
            if (viewModel.message.getValue() != null) {
                Texts.text(viewModel.message.getValue(), null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            }
            // The create button hands the view model to BackgroundTask kind 2.
            Widgets.button(new BackgroundTask(2, viewModel), SizeModifiers.fillWidth(UiModifier.Companion, 1.0f), true, Shapes.rounded(12.0f), null, null, null, null,
                    new ComposableLambda(1960252371, new TextContent("Create Shift")), composer, 0, 0);
        });
    }

    /**
     * Binds a field to a state both ways: the field shows the state's text, and each edit writes
     * back into it. label picks the ShiftScreenLambda kind used as the field's label.
     */
    private static void field(ComposeScopeImpl composer, MutableState state, int label, Function2 trailingIcon) {
        TextFields.outlinedTextField((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, SizeModifiers.fillWidth(UiModifier.Companion, 1.0f), true, false, null, new ShiftScreenLambda(label), null, null, trailingIcon, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /**
     * A linear search of the current list; a null id never matches, so it returns null.
     */
    private ShiftInfo shiftOf(Integer id) {
        for (ShiftInfo shift : shiftViewModel.getShifts()) {
            if (id != null && shift.id == id) {
                return shift;
            }
        }
        return null;
    }

    /** The roster's day: the filter's date, else the shift's own. */
    private static String rosterDate(DateFilterViewModel viewModel, ShiftInfo shift) {
        LocalDate date = viewModel.selectedDate.getValue();
        return date != null ? date.toString() : shift.startTime.substring(0, Math.min(10, shift.startTime.length()));
    }

    /** 2026-12-20T09:00:00 as 2026-12-20 09:00. */
    private static String timeOf(String iso) {
        String text = iso.replace('T', ' ');
        return text.length() > 16 ? text.substring(0, 16) : text;
    }

    /** The name the roster lists a volunteer under: first and last name, else the user name. */
    private static String nameOf(User volunteer) {
        String name = (volunteer.firstName + " " + volunteer.lastName).trim();
        return name.isEmpty() ? volunteer.userId : name;
    }

    /**
     * Uses the strict ISO yyyy-MM-dd form of LocalDate.parse; "" and "2026-12" both return false.
     */
    private static boolean isDate(String text) {
        try {
            LocalDate.parse(text);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /**
     * Lazy like the other view models, so the New Shift button and the create screen share the
     * same form state.
     */
    private ShiftCreateViewModel createViewModel() {
        if (createViewModel == null) {
            createViewModel = new ShiftCreateViewModel(application);
        }
        return createViewModel;
    }

    /**
     * The label's hash code is the key of the button's ComposableLambda.
     */
    private static void textButton(ComposeScopeImpl composer, String label, Runnable onClick) {
        Widgets.textButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, new ComposableLambda(label.hashCode(), new TextContent(label)), composer, 0, 0);
    }

    private static void column(ComposeScopeImpl composer, UiModifier modifier, float spacing, Runnable content) {
        layout(composer, modifier, new ColumnMeasurePolicy(new Arrangement(Arrangement.START, spacing), AlignmentValues.START), content);
    }

    private static void row(ComposeScopeImpl composer, Runnable content) {
        layout(composer, UiModifier.Companion, new RowMeasurePolicy(new Arrangement(Arrangement.START, 8.0f), AlignmentValues.CENTER_VERTICALLY), content);
    }

    private static void box(ComposeScopeImpl composer, UiModifier modifier, Runnable content) {
        layout(composer, modifier, BoxLayout.measurePolicy(BoxLayout.CENTER, false), content);
    }

    /**
     * The content must run between startWidget and endWidget so its nodes become this node's
     * children.
     */
    private static void layout(ComposeScopeImpl composer, UiModifier modifier, MeasurePolicy policy, Runnable content) {
        UiNode node = composer.startWidget(UiNode.LAYOUT, modifier);
        node.measurePolicy = policy;
        content.run();
        composer.endWidget();
    }

    /**
     * Reads the next slot in the current group. SlotConstants.EMPTY means this position is
     * composing for the first time, so the factory runs once and its value is stored; later
     * compositions get the same object back, as long as the remember calls keep the same order.
     */
    private static Object remember(ComposeScopeImpl composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == SlotConstants.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
