/*
 * Bundles about thirty unrelated callbacks into one Function1 class, where the integer kind chosen
 * at construction picks the branch that invoke runs. Each branch casts the two captured values,
 * first and second, and the single argument to the types it needs. The branches cover several
 * jobs: measuring lazy-grid items, saving an auth token and switching screens, building serializer
 * descriptors, invalidating recompose scopes, configuring an HTTP client, placing and drawing
 * layout content, recording shutdown state, and collecting registrations. Some branches hand back
 * new callback objects, and kind 20 builds a kind-21 instance so that drawing is split into a
 * cached outline step and a draw step.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.cookies.HttpCookies;
import io.ktor.utils.io.ByteWriteChannel;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class CallbackLambda implements Function1 {
    /**
     * Picks the branch in invoke. Kinds 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Captured values whose type depends on kind. Each branch casts first and second to what it
     * expects, so a mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public CallbackLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The source argument is not stored. This constructor always builds the kind-19 size-scaling
     * callback.
     */
    public CallbackLambda(Object source, State scale, MutableState mutableState) {
        this.kind = 19;
        this.first = scale;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridMeasuredLineProvider lineProvider = (LazyGridMeasuredLineProvider) this.first;
                LazyGridMeasuredItemProvider itemProvider = (LazyGridMeasuredItemProvider) this.second;
                // The argument is an item index. Its span comes from the span layout provider, and
                // the child constraints are built for a line starting at slot 0 with that span.
                int intValue = ((Integer) obj).intValue();
                LazyGridSpanLayoutProvider spanLayout = lineProvider.spanLayoutProvider;
                int lineCount = spanLayout.d;
                int span = spanLayout.o(intValue);
                long constraints = lineProvider.childConstraints(0, span);
                return itemProvider.l(intValue, 0, span, itemProvider.d, constraints);
            case 1:
                Object value = this.second;
                ((LazySaveableStateHolder) this.first).d.i(value);
                return new gk(2, (LazySaveableStateHolder) this.first, value);
            case 2:
                // The argument is the restored map handed to the new holder, together with the
                // captured registry and parent holder.
                return new LazySaveableStateHolder((SaveableStateRegistry) this.first, (Map) obj, (SaveableStateHolder) this.second);
            case 3:
                Context context2 = (Context) this.first;
                MutableState onAuthSuccess = (MutableState) this.second;
                LoginResponseData auth = (LoginResponseData) obj;
                String token = auth.getToken();
                // Mode 0 is Context.MODE_PRIVATE. apply() writes to disk in the background, so the
                // token is in memory before the screen state changes on the next line.
                SharedPreferences prefs = context2.getApplicationContext().getSharedPreferences("openvolmgr_prefs", 0);
                SharedPreferences.Editor edit = prefs.edit();
                edit.putString("auth_token", token);
                edit.apply();
                onAuthSuccess.setValue("DASHBOARD");
                return Unit.INSTANCE;
            case 4:
                ShiftRosterViewModel rosterViewModel = (ShiftRosterViewModel) this.first;
                MutableState screenState = (MutableState) this.second;
                // The shift id must be stored before the screen switches, so the assign screen can
                // read it when it shows.
                rosterViewModel.selectedShiftId.setValue((Integer) obj);
                screenState.setValue("SHIFT_ASSIGN");
                return Unit.INSTANCE;
            case 5:
                KSerializer keySerializer = (KSerializer) this.first;
                KSerializer valueSerializer = (KSerializer) this.second;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                // The elements are added in order, so "key" is element 0 and "value" is element 1.
                // Neither has annotations, and neither is optional.
                builder.element("key", keySerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                builder.element("value", valueSerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                return Unit.INSTANCE;
            case 6:
                List items = (List) this.first;
                Function2 itemContent = (Function2) this.second;
                LazyListScope rowScope = (LazyListScope) obj;
                // One item is emitted per list element. The key factory is null, so items are
                // keyed by position.
                rowScope.items(items.size(), null, new b3(4, items), ComposableLambdaKt.composableLambdaInstance(802480018, true, new gr1(items, 0, itemContent)));
                return Unit.INSTANCE;
            case 7:
                ((qt1) this.first).c.add(new nt1(obj, (RecomposeScopeImpl) this.second));
                return Unit.INSTANCE;
            case 8:
                Set set = (Set) this.first;
                qt1 result = (qt1) this.second;
                // Only objects in the changed set are handled. The scopes map holds either a
                // single RecomposeScopeImpl or a MutableScatterSet of them for each object, and
                // every scope found is added to the invalidated set.
                if (set.contains(obj)) {
                    MutableScatterMap scopeMap = result.b;
                    MutableScatterSet invalidated = result.d;
                    Object scopes = scopeMap.get(obj);
                    if (scopes != null) {
                        if (scopes instanceof MutableScatterSet) {
                            MutableScatterSet scopeSet = (MutableScatterSet) scopes;
                            Object[] elements = scopeSet.elements;
                            long[] metadata = scopeSet.metadata;
                            // The metadata packs eight one-byte slot states into each long. A byte
                            // below 128 marks a slot that holds an element at index group*8 + k.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // skip groups of eight slots that hold no element
                                    if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // count is 8 for every group before the last one and 7 for
                                        // the last one. For example, with lastGroup 1, group 0
                                        // gives ~(-1) = 0, which yields 8, and group 1 gives ~0 =
                                        // -1, which shifts to 1 and yields 7.
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int k = 0; k < count; k++) {
                                            if ((255 & slots) < 128) {
                                                invalidated.add((RecomposeScopeImpl) elements[(group << 3) + k]);
                                            }
                                            // Moves the next slot's state byte into the low eight
                                            // bits.
                                            slots >>= 8;
                                        }
                                        // A count below 8 only happens on the last group, so the
                                        // scan ends there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.add((RecomposeScopeImpl) scopes);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                String baseUrl = (String) this.first;
                Context context3 = (Context) this.second;
                HttpClientConfig<?> httpClientConfig = (HttpClientConfig) obj;
                // Cookies, content negotiation, the default request with the base URL, and the
                // context-bound plugin are installed on the same config in this order before the
                // client is built.
                httpClientConfig.install(HttpCookies.Companion, new ClientPluginConfig(0));
                httpClientConfig.install(ContentNegotiationKt.getContentNegotiation(), new ClientPluginConfig(1));
                DefaultRequestKt.defaultRequest(httpClientConfig, new DefaultRequestUrl(baseUrl, 10));
                httpClientConfig.install("SignatureAuthPlugin", new SwitchDispatcher(9, context3));
                return Unit.INSTANCE;
            case 10:
                OffsetPxNode offsetPxNode = (OffsetPxNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope placementScope = (PlacementScope) obj;
                // The offset packs x in the high 32 bits and y in the low 32 bits. For example, x
                // 3 and y 5 are stored as (3L << 32) | 5.
                long offset = ((IntOffset) offsetPxNode.offset.invoke(placementScope)).packedValue;
                // When rtlAware is set, placeRelativeWithLayer mirrors x in right-to-left layouts.
                // Otherwise x is applied as given.
                if (offsetPxNode.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    PlacementScope.placeWithLayer$default(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 11:
                OffsetNode offsetNode = (OffsetNode) this.first;
                Placeable placeable2 = (Placeable) this.second;
                PlacementScope placementScope2 = (PlacementScope) obj;
                if (offsetNode.rtlAware) {
                    // The dp offsets are rounded to whole pixels using the scope's density. Only
                    // the rtlAware path mirrors x in right-to-left layouts.
                    PlacementScope.placeRelative(placementScope2, placeable2, placementScope2.roundToPx(offsetNode.x), placementScope2.roundToPx(offsetNode.y));
                } else {
                    placementScope2.place(placeable2, placementScope2.roundToPx(offsetNode.x), placementScope2.roundToPx(offsetNode.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 12:
                ControlledComposition composition = (ControlledComposition) this.first;
                MutableScatterSet modifiedValues = (MutableScatterSet) this.second;
                // The write is always recorded with the composition. The value is also collected
                // only when a modified set was supplied.
                composition.recordWriteOf(obj);
                if (modifiedValues != null) {
                    modifiedValues.add(obj);
                }
                return Unit.INSTANCE;
            case 13:
                ShutdownCoordinator owner = (ShutdownCoordinator) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable th = (Throwable) obj;
                // The lock makes closeCause and the ShutDown state change together. When cause is
                // null the argument is ignored, and a CancellationException argument is dropped,
                // not attached as suppressed.
                synchronized (owner.stateLock) {
                    if (cause != null) {
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                cause.addSuppressed(th);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    owner.closeCause = cause;
                    kotlinx.coroutines.flow.MutableStateFlow kz2Var = owner.state;
                    kz2Var.setValue(RunnerState.ShutDown);
                }
                return Unit.INSTANCE;
            case 14:
                ev1 colorHolder = (ev1) this.first;
                dm3 previousColor = (dm3) this.second;
                dm3 currentColor = (dm3) obj;
                // Stores both the previous and the current color as one new value, so readers see
                // them change together.
                colorHolder.a.setValue(new yl0(previousColor, currentColor));
                return Unit.INSTANCE;
            case 15:
                ScrollDragTarget scrollState = (ScrollDragTarget) this.first;
                OrientedNode anchorNode = (OrientedNode) this.second;
                qg0 dragEvent = (qg0) obj;
                // The drag delta is negated when b is true, after being reduced to one component
                // chosen by the node's orientation. The result goes to the target's a with 1.
                scrollState.a(Offset.times(dragEvent.b ? -1.0f : 1.0f, anchorNode.d == Orientation.Horizontal ? Offset.copy(dragEvent.a, 0.0f, 1) : Offset.copy(dragEvent.a, 0.0f, 2)), 1);
                return Unit.INSTANCE;
            case 16:
                MutableState valueState = (MutableState) this.first;
                MutableState errorState = (MutableState) this.second;
                String text = (String) obj;
                // Editing the text clears any earlier error in the same step.
                valueState.setValue(text);
                errorState.setValue(null);
                return Unit.INSTANCE;
            case 17:
                pu2 listState = (pu2) this.first;
                Object itemRenderer = this.second;
                LazyListScope columnScope = (LazyListScope) obj;
                List entries = listState.a;
                columnScope.items(entries.size(), null, new b3(8, entries), ComposableLambdaKt.composableLambdaInstance(802480018, true, new gr1(entries, 1, itemRenderer)));
                return Unit.INSTANCE;
            case 18:
                return TLSClientHandshake.i((TLSClientHandshake) this.first, (ByteWriteChannel) this.second, (Throwable) obj);
            case 19:
                State scaleState = (State) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                long size = ((PackedSize) obj).packed;
                // Both packed float halves are scaled. For example, a size of 100 by 50 with a
                // scale of 2 becomes 200 by 100.
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (size >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (size & 4294967295L)) * floatValue;
                // The state is written only when a scaled component differs, which avoids writes
                // that would repeat the same size.
                if (Float.intBitsToFloat((int) (((PackedSize) mutableState4.getValue()).packed >> 32)) != scaledX || Float.intBitsToFloat((int) (((PackedSize) mutableState4.getValue()).packed & 4294967295L)) != scaledY) {
                    // Masking y with 4294967295L stops a negative float bit pattern from
                    // sign-extending over x in the high half.
                    long packed = ((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 4294967295L);
                    mutableState4.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            case 20:
                Shape shape = (Shape) this.first;
                h63 fill = (h63) this.second;
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                // The outline is built once per cache pass from the current size and layout
                // direction. The kind-21 callback then draws it with the fill on each draw.
                Outline outline = shape.createOutline(cacheScope.b.d(), cacheScope.b.getLayoutDirection(), cacheScope);
                CallbackLambda drawOutline = new CallbackLambda(21, outline, fill);
                return cacheScope.a(new f6(6, drawOutline));
            case 21:
                OutlineDrawing.drawOutline((GraphicsDrawScope) obj, (Outline) this.first, ((h63) this.second).a());
                return Unit.INSTANCE;
            case 22:
                MutableState onAuthSuccess2 = (MutableState) this.first;
                yt1 alertScope = (yt1) this.second;
                return new gk(3, onAuthSuccess2, alertScope);
            case 23:
                Function0 body = (Function0) this.first;
                Function0 close = (Function0) this.second;
                s53 closeable = (s53) obj;
                body.invoke();
                // A null close callback means always close. Otherwise the closeable is closed only
                // when the callback returns true, and always after body has run.
                if (close != null ? ((Boolean) close.invoke()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            case 24:
                AnalogTimePickerState picker = (AnalogTimePickerState) this.first;
                TimePickerColors colors = (TimePickerColors) this.second;
                ContentDrawing canvas = (ContentDrawing) obj;
                float centerX = canvas.toPx(Float.intBitsToFloat((int) (TimePickerKt.selectorPos(picker) >> 32)));
                float centerY = canvas.toPx(Float.intBitsToFloat((int) (TimePickerKt.selectorPos(picker) & 4294967295L)));
                // The selector position is converted to pixels and repacked into an Offset, with x
                // in the high bits and y in the low bits.
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float halfSize = canvas.toPx(TimePickerTokens.ClockDialSelectorHandleContainerSize) / 2.0f;
                float dimension = picker.i();
                xr drawContext = canvas.b;
                // The handle radius is half the handle size, scaled by the ratio of picker.i() to
                // the dial container size.
                float radius = halfSize * drawContext.S(dimension) / drawContext.S(TimePickerTokens.ClockDialContainerSize);
                long color = colors.selectorColor;
                long background = ColorValue.defaultColor;
                GraphicsDrawScope.drawCircle$default(canvas, background, radius, center, 0, 56);
                // The background circle is drawn before the content, and the selector-color circle
                // and line are drawn after it, so they overlay the dial content.
                canvas.drawContent();
                GraphicsDrawScope.drawCircle$default(canvas, color, radius, center, 11, 56);
                float strokeWidth = canvas.toPx(TimePickerTokens.ClockDialSelectorTrackContainerWidth);
                float dx = radius * (float) Math.cos(((Number) picker.angle.getValue()).floatValue());
                float dy = (float) Math.sin(((Number) picker.angle.getValue()).floatValue()) * radius;
                long dxBits = Float.floatToRawIntBits(dx);
                // The line ends at center plus (radius·cos(angle), radius·sin(angle)) and starts
                // from the centre of the draw area.
                long end = Offset.plus(center, (Float.floatToRawIntBits(dy) & 4294967295L) | (dxBits << 32));
                GraphicsDrawScope.drawLine$default(canvas, color, SizeMath.center(drawContext.d()), end, strokeWidth, 0, 240);
                GraphicsDrawScope.drawCircle$default(canvas, color, canvas.toPx(TimePickerTokens.ClockDialSelectorCenterContainerSize) / 2.0f, SizeMath.center(drawContext.d()), 0, 120);
                GraphicsDrawScope.drawCircle$default(canvas, colors.clockDialSelectedContentColor, radius, center, 4, 56);
                return Unit.INSTANCE;
            case 25:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                dd3 drawerContentGesturesEnabled = (dd3) this.second;
                // CoroutineStart.UNDISPATCHED runs the coroutine on the current thread until its
                // first suspension point, before launch returns.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new mz2(drawerContentGesturesEnabled, null));
                return new vb(2);
            case 26:
                dd3 registry = (dd3) this.first;
                dd3 drawerContentGestureConstraints = (dd3) this.second;
                // Adds the constraint to the registry's j list, then returns a gk built from the
                // same pair.
                registry.j.add(drawerContentGestureConstraints);
                return new gk(4, registry, drawerContentGestureConstraints);
            case 27:
                dd3 registry2 = (dd3) this.first;
                yc3 sheetState = (yc3) this.second;
                return new gk(5, registry2, sheetState);
            case 28:
                dd3 registry3 = (dd3) this.first;
                Object drawerConstraints = this.second;
                // Adds the value to the registry's i list, unlike kind 26, which uses j.
                registry3.i.add(drawerConstraints);
                return new gk(6, registry3, drawerConstraints);
            default:
                ih3 accumulator = (ih3) this.first;
                Function1 onDelta = (Function1) this.second;
                // The accumulated delta is read and zeroed before onDelta runs, so each amount is
                // reported once. For example, e = 3.5 calls onDelta(3.5) and leaves e at 0.
                float delta = accumulator.e;
                accumulator.e = 0.0f;
                onDelta.invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
        }
    }
}
