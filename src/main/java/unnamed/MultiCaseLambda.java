package unnamed;

import java.util.ArrayList;
import java.util.List;

// Several lambda bodies merged into one class; kind selects the body that runs.
public final class MultiCaseLambda implements lv0 {
    /**
     * Selects the branch of invoke that runs; values 0 to 15 pick a case and any other value runs
     * the tab measuring body.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always builds kind 13; the trailing int is not stored.
     */
    public MultiCaseLambda(gp1 firstArg, wu0 secondArg, wu0 thirdArg, int ignored) {
        this.kind = 13;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Always builds kind 5; note the argument order differs from the field order.
     */
    public MultiCaseLambda(wu0 secondArg, av1 firstArg, jo1 thirdArg) {
        this.kind = 5;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The first parameter is stored as secondArg and the second as firstArg, so callers must pass
     * them in that swapped order.
     */
    public MultiCaseLambda(wu0 secondArg, wu0 firstArg, pk3 thirdArg, int ignored, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Parameters arrive as first, third, second; callers must match this order rather than the
     * field order.
     */
    public MultiCaseLambda(Object firstArg, Object thirdArg, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    public MultiCaseLambda(Object firstArg, Object thirdArg, Object secondArg, int ignored, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Fields are copied to locals once, so each case reads a consistent snapshot of the
        // captured values.
        int kind = this.kind;
        ox0 key = a10.b;
        // Starts at zero; the default case uses it as its loop counter and cases 11, 12 and 14 use
        // it as the false value.
        int i = 0;
        ng3 unit = ng3.a;
        Object secondArg2 = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg2 = this.firstArg;
        switch (kind) {
            case 0: {
                wh1 target = (wh1) firstArg2;
                hv0 callback = (hv0) thirdArg;
                wu0 action = (wu0) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                la0.i(target, callback, action, scope, ws0.P(1));
                return unit;
            }
            case 1: {
                js1 modifier = (js1) firstArg2;
                av1 state = (av1) thirdArg;
                kz content = (kz) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                // The low two bits of changed equal 2 only when nothing changed, so the body runs
                // in every other case.
                boolean shouldRun = (changed & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                // When shouldExecute returns false the composer skips the group via skipToGroupEnd instead of emitting
                // content.
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    z02 marker = h10.a;
                    Object remembered = composer.rememberedValue();
                    // The remembered slot holds the key sentinel only on first composition, so the
                    // q4 object is built once and then reused.
                    if (remembered == key) {
                        remembered = new q4(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    js1 positioned = hi3.d0(modifier, (hv0) remembered);
                    up1 measurePolicy = mn.d(x5.b, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    js1 materialized = ye3.M(composer, positioned);
                    a20 factory = s00.b;
                    composer.startReusableNode();
                    // inserting marks insertion of a new node, which needs the factory; otherwise the
                    // existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters push measure policy, locals, key hash and modifier into the
                    // node; they must follow node creation or reuse.
                    lt0.Y(composer, s00.f, measurePolicy);
                    lt0.Y(composer, s00.e, locals);
                    Integer boxedHash = keyHash;
                    lt0.Y(composer, s00.g, boxedHash);
                    lt0.X(composer, s00.h);
                    lt0.Y(composer, s00.d, materialized);
                    ua2.t(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                js1 modifier = (js1) firstArg2;
                q73 value = (q73) thirdArg;
                kz content = (kz) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                mp1.g(modifier, value, content, scope, ws0.P(385));
                return unit;
            }
            case 3: {
                wu0 firstAction = (wu0) secondArg2;
                wu0 secondAction = (wu0) firstArg2;
                wl1 state = (wl1) thirdArg;
                ComposeScope scope = (ComposeScope) firstArg;
                ye3.h(firstAction, secondAction, state, scope, ws0.P(7));
                return unit;
            }
            case 4: {
                String str1 = (String) firstArg2;
                String str2 = (String) thirdArg;
                js1 modifier = (js1) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                b9.n(str1, str2, modifier, scope, ws0.P(55));
                return unit;
            }
            case 5: {
                wu0 action = (wu0) secondArg2;
                av1 state = (av1) firstArg2;
                jo1 target = (jo1) thirdArg;
                ComposeScope scope = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean shouldRun = (changed & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    z02 marker = h10.a;
                    // The integers passed to J are fixed group keys; changing them would break
                    // matching of remembered state across recompositions.
                    dg.b(fe3.c, null, o41.J(-1146878393, new si0(action, 1, (byte) 0), composer),
                            o41.J(-1206121730, new g5(state, target), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ex colors = (ex) firstArg2;
                jr2 shapes = (jr2) thirdArg;
                ze3 typography = (ze3) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                lp1.b(colors, shapes, typography, scope, ws0.P(3073));
                return unit;
            }
            case 7: {
                // Shows a shift's location, schedule and notes in three stacked sections.
                Shift shift = (Shift) firstArg2;
                String timeStart = (String) thirdArg;
                String timeEnd = (String) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean shouldRun = (changed & 3) != 2;
                // Bit 0 of changed forces the body to run even when the inputs look unchanged.
                int force = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(force, shouldRun)) {
                    z02 marker = h10.a;
                    // Sections are spaced 16 apart inside a full width column.
                    pg spacing = new pg(16.0f, new v(2));
                    gs1 root = js1.Companion;
                    js1 fullWidth = rv2.c(root, 1.0f);
                    em start = x5.n;
                    qx column = ox.a(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    js1 materialized = ye3.M(composer, fullWidth);
                    a20 factory = s00.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    yd setMeasurePolicy = s00.f;
                    lt0.Y(composer, setMeasurePolicy, column);
                    yd setLocals = s00.e;
                    lt0.Y(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    yd setKeyHash = s00.g;
                    lt0.Y(composer, setKeyHash, boxedHash);
                    f8 applyChange = s00.h;
                    lt0.X(composer, applyChange);
                    yd setModifier = s00.d;
                    lt0.Y(composer, setModifier, materialized);
                    ng top = b9.g;
                    // Each section opens its own child column and must be closed by end(true) before
                    // the next one starts.
                    qx locationColumn = ox.a(top, start, composer, 0);
                    int locationHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locationLocals = composer.currentLocals();
                    js1 locationModifier = ye3.M(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lt0.Y(composer, setMeasurePolicy, locationColumn);
                    lt0.Y(composer, setLocals, locationLocals);
                    ua2.v(locationHash, composer, setKeyHash, composer, applyChange);
                    lt0.Y(composer, setModifier, locationModifier);
                    p93 locationTitleStyle = nq0.z(composer).m;
                    s83.b("\ud83d\udccd Location", null, nq0.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            locationTitleStyle, composer, 6, 0, 131066);
                    String location = shift.location;
                    // An empty location shows a fallback label instead of a blank line.
                    s83.b(location.length() == 0 ? "Not Specified Location" : location, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, nq0.z(composer).k, composer, 0, 0, 131070);
                    composer.end(true);
                    qx scheduleColumn = ox.a(top, start, composer, 0);
                    int scheduleHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap scheduleLocals = composer.currentLocals();
                    js1 scheduleModifier = ye3.M(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lt0.Y(composer, setMeasurePolicy, scheduleColumn);
                    lt0.Y(composer, setLocals, scheduleLocals);
                    ua2.v(scheduleHash, composer, setKeyHash, composer, applyChange);
                    lt0.Y(composer, setModifier, scheduleModifier);
                    p93 scheduleTitleStyle = nq0.z(composer).m;
                    s83.b("\ud83d\udcc5 Schedule", null, nq0.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            scheduleTitleStyle, composer, 6, 0, 131066);
                    s83.b(ua2.k("Starts: ", timeStart), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            nq0.z(composer).k, composer, 0, 0, 131070);
                    s83.b(ua2.k("Ends: ", timeEnd), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            nq0.z(composer).k, composer, 0, 0, 131070);
                    composer.end(true);
                    qx notesColumn = ox.a(top, start, composer, 0);
                    int notesHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap notesLocals = composer.currentLocals();
                    js1 notesModifier = ye3.M(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lt0.Y(composer, setMeasurePolicy, notesColumn);
                    lt0.Y(composer, setLocals, notesLocals);
                    ua2.v(notesHash, composer, setKeyHash, composer, applyChange);
                    lt0.Y(composer, setModifier, notesModifier);
                    p93 notesTitleStyle = nq0.z(composer).m;
                    s83.b("\ud83d\udcdd Description & Notes", null, nq0.w(composer).a, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, notesTitleStyle, composer, 6, 0, 131066);
                    String notes = shift.notes;
                    // Empty notes are replaced by a placeholder sentence so the section never
                    // renders empty.
                    String notesText = notes.length() == 0
                            ? "No extra notes or instructions provided for this shift."
                            : notes;
                    p93 bodyStyle = nq0.z(composer).k;
                    s83.b(notesText, null, nq0.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    // The first end(true) closes the notes column and the second closes the outer
                    // column opened above; removing either unbalances the groups.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Applies the drag delta since the last position and accumulates the consumed amount.
                tf2 accumulation = (tf2) firstArg2;
                jn2 interactions = (jn2) thirdArg;
                hn2 invoker = (hn2) secondArg2;
                float position = (Float) firstArg;
                // Only the difference between the new position and the stored one is applied, so
                // repeated calls do not reapply earlier movement.
                long delta = interactions.h(interactions.d(position - accumulation.b));
                jn2 inner = invoker.a;
                float consumed = interactions.d(interactions.g(inner.c(inner.k, delta, 1)));
                // Adds what was actually consumed, not the requested delta, keeping the stored
                // position in step with real scrolling.
                accumulation.b += consumed;
                return unit;
            }
            case 9: {
                r42 selection = (r42) firstArg2;
                hz2 tabController = (hz2) thirdArg;
                hz2 secondTab = (hz2) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(force, shouldRun)) {
                    z02 marker = h10.a;
                    // The first tab is selected only when the selection index is 0 and the second
                    // only when it is 1.
                    boolean selected = selection.g() == 0;
                    Object onFirst = composer.rememberedValue();
                    if (onFirst == key) {
                        onFirst = new ls2(selection, 0);
                        composer.updateRememberedValue(onFirst);
                    }
                    p33.a(selected, (wu0) onFirst, null, false, 0L, 0L,
                            o41.J(1045260183, new ms2(tabController, 0), composer), composer, 12582960, 124);
                    boolean selected2 = selection.g() == 1;
                    Object onSecond = composer.rememberedValue();
                    if (onSecond == key) {
                        onSecond = new ls2(selection, 1);
                        composer.updateRememberedValue(onSecond);
                    }
                    p33.a(selected2, (wu0) onSecond, null, false, 0L, 0L,
                            o41.J(-1083895488, new ms2(secondTab, 1), composer), composer, 12582960, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                wu0 firstAction = (wu0) secondArg2;
                wu0 secondAction = (wu0) firstArg2;
                tt2 state = (tt2) thirdArg;
                ComposeScope scope = (ComposeScope) firstArg;
                ws0.d(firstAction, secondAction, state, scope, ws0.P(7));
                return unit;
            }
            case 11: {
                hu2 action = (hu2) firstArg2;
                av1 selectionState = (av1) thirdArg;
                av1 cancelState = (av1) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int force = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(force, shouldRun != 0)) {
                    z02 marker = h10.a;
                    // The click handler is rebuilt when the action changes, not only on first
                    // composition, so it never holds a stale action.
                    boolean actionChanged = composer.changedInstance(action);
                    Object onClick = composer.rememberedValue();
                    if (actionChanged || onClick == key) {
                        onClick = new u4((Object) action, (Object) selectionState, (Object) cancelState, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    wu0 tapped = (wu0) onClick;
                    t32 padding = pp.a;
                    b9.p(tapped, null, false, null, pp.d(0L, ((ex) composer.consume(gx.a)).w, composer, 13), null, la0.i,
                            composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ha0 meta = (ha0) firstArg2;
                hu2 action = (hu2) thirdArg;
                av1 selectionState = (av1) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int force = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(force, shouldRun != 0)) {
                    z02 marker = h10.a;
                    // A bitwise or is used so both change checks always run, keeping the
                    // composer's slot reads in order.
                    boolean inputsChanged = composer.changed(meta) | composer.changedInstance(action);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == key) {
                        onClick = new u4(meta, action, selectionState, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    b9.p((wu0) onClick, null, false, null, null, null, la0.g, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                gp1 text = (gp1) firstArg2;
                wu0 firstAction = (wu0) secondArg2;
                wu0 secondAction = (wu0) thirdArg;
                ComposeScope scope = (ComposeScope) firstArg;
                ye3.i(text, firstAction, secondAction, scope, ws0.P(1));
                return unit;
            }
            case 14: {
                uu2 state = (uu2) firstArg2;
                ha0 action = (ha0) thirdArg;
                av1 focusState = (av1) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                int changed = (Integer) secondArg;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int force = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(force, shouldRun != 0)) {
                    z02 marker = h10.a;
                    boolean inputsChanged = composer.changedInstance(state) | composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == key) {
                        onClick = new u4(state, action, focusState, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    b9.p((wu0) onClick, null, false, null, null, null, o41.p, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ow2 state = (ow2) firstArg2;
                js1 modifier = (js1) thirdArg;
                mv0 content = (mv0) secondArg2;
                ComposeScope scope = (ComposeScope) firstArg;
                kq0.j(state, modifier, content, scope, ws0.P(7));
                return unit;
            }
            default: {
                // Measures the tabs with equal widths and lays them out with their positions.
                kz tabs = (kz) firstArg2;
                lv0 divider = (lv0) thirdArg;
                mv0 indicator = (mv0) secondArg2;
                m13 measureScope = (m13) firstArg;
                x20 constraints = (x20) secondArg;
                // Width comes from the maximum of the incoming constraints.
                int width = x20.i(constraints.a);
                List tabList = measureScope.b0(a43.Tabs, tabs);
                int size = tabList.size();
                uf2 tabWidth = new uf2();
                // With no tabs the width stays at its initial value, which also avoids dividing by
                // zero.
                if (size > 0) {
                    // Integer division drops the remainder; for example a width of 100 over 3 tabs
                    // gives each tab 33.
                    tabWidth.b = width / size;
                }
                Number maxHeight = 0;
                int count = tabList.size();
                for (int j = 0; j < count; j++) {
                    pp1 measurable = (pp1) tabList.get(j);
                    int current = maxHeight.intValue();
                    // Height is the tallest intrinsic height of any tab at the shared tab width.
                    maxHeight = Math.max(measurable.f(tabWidth.b), current);
                }
                int height = maxHeight.intValue();
                ArrayList placeables = new ArrayList<>(tabList.size());
                int placeCount = tabList.size();
                for (int j = 0; j < placeCount; j++) {
                    pp1 measurable = (pp1) tabList.get(j);
                    int w = tabWidth.b;
                    // Every tab is measured with exactly the same width and height, so all tabs
                    // come out the same size.
                    placeables.add(measurable.e(x20.a(w, w, height, height)));
                }
                ArrayList positions = new ArrayList<>(size);
                for (; i < size; i++) {
                    // The indicator width is the tab content width less padding on both sides,
                    // capped by the tab width.
                    float contentWidth = measureScope.q0(Math.min(((pp1) tabList.get(i)).d0(height), tabWidth.b))
                            - p33.b * 2.0f;
                    xf0 indicatorWidth = new xf0(contentWidth);
                    xf0 minWidth = new xf0(24.0f);
                    // A width below 24 is raised to 24, so the indicator never becomes narrower
                    // than that.
                    if (indicatorWidth.compareTo(minWidth) < 0) {
                        indicatorWidth = minWidth;
                    }
                    // Tab i starts at i times the tab width; for example with a width of 33 tab 2
                    // starts at 66.
                    positions.add(new q33(measureScope.q0(tabWidth.b) * i, measureScope.q0(tabWidth.b),
                            indicatorWidth.b));
                }
                int layoutHeight = height;
                z33 placer = new z33(placeables, measureScope, divider, tabWidth, constraints, layoutHeight,
                        indicator, positions, width);
                return measureScope.g0(width, layoutHeight, ik0.b, placer);
            }
        }
    }
}
