/*
 * Packs many unrelated one-argument callbacks into one Function1 class: caseId picks the branch in
 * invoke, and captured holds the single object that branch works on, cast to the type the branch
 * expects. Most branches forward to a helper or change the captured state and return Unit. A few
 * compute a value, such as drag and scroll consumption, predicate results or descriptor text.
 * Nothing checks the caseId/captured pairing at construction.
 */
package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.http.ContentType;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.network.sockets.SocketBase;
import io.ktor.network.tls.CertificateAndKey;
import io.ktor.util.pipeline.PipelinePhase;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SwitchDispatcher implements Function1 {
	public final int caseId;
	public final Object captured;

	/**
	 * Builds a case 7 callback that captures the deferred; the KClass argument is not kept.
	 */
	public SwitchDispatcher(CompletableDeferred jobRef, KClass fKclassParam) {
		this(7, jobRef);
	}

	@Override
	public final Object invoke(Object p1) {
		// Result of the filter cases when no predicate is present, so a null filter accepts every
		// value.
		boolean acceptAll = true;
		Object capturedLocal = captured;
		switch(caseId) {
			// Looks up the integer argument in the captured object's own source.
			case 0: {
						IndexedLookup lookup = (IndexedLookup)capturedLocal;
						int arg = (Integer)p1;
						return lookup.lookup(lookup.source, arg);
				   }
			// Drag handler for paged scrolling: the argument's sign is flipped on entry and the
			// result is flipped back, so the caller's convention is kept; it returns the part of
			// the drag that was taken.
			case 1: {
						DragScrollState scrollState = (DragScrollState)capturedLocal;
						float delta = -(Float)p1;

						float dragAmount = 0.0f;
						// A drag toward an edge that can't scroll further takes nothing and leaves
						// the state untouched.
						if ((delta < 0.0f && !scrollState.canScrollForward()) || (delta > 0.0f && !scrollState.canScrollBackward())) {
						// Can't drag
							dragAmount = 0.0f;
						} else {
							PageInfo targetPage = null;
							// Each drag must start with pending scroll within half a unit of zero;
							// otherwise StateChecks.fail is called.
							if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
								StateChecks.fail("entered drag with non-zero pending scroll");
							}
							scrollState.dragging = true;
							scrollState.pendingScroll = scrollState.pendingScroll + delta;
							float potentialScrollAmount = scrollState.pendingScroll;
							boolean potentialScrollCondition = Math.abs(potentialScrollAmount) > 0.5f;
							// Pages move only once more than half a unit has accumulated: 0.3
							// stays pending, while 1.7 rounds to 2 and shifts the page state by 2.
							if (potentialScrollCondition) {
								float oldScrollToBeConsumed = scrollState.pendingScroll;
								float newScrollToBeConsumed = oldScrollToBeConsumed;
								int roundedDelta = Math.round(newScrollToBeConsumed);
								PageInfo newPendingPage = ((PageInfo)scrollState.pageState.getValue()).offsetBy(roundedDelta, !scrollState.reversed);
								
								if (newPendingPage != null) {
									PageInfo currentPage = scrollState.pendingPage;
									// When a pending page exists it is shifted by the same amount,
									// and the target is set only if that shift succeeds.
									if (currentPage != null) {
										PageInfo currentPageWithDistanceApplied = currentPage.offsetBy(roundedDelta, true);
										if (currentPageWithDistanceApplied != null) {
											scrollState.pendingPage = currentPageWithDistanceApplied;
											targetPage = newPendingPage;
										}
									} else {
										targetPage = newPendingPage;
									}
								}
								PageInfo page = targetPage;
								if (page != null) {
									scrollState.applyPage(page, scrollState.reversed, true);
									scrollState.scrollSignal.setValue(Unit.INSTANCE);
									scrollState.consumeScroll(newScrollToBeConsumed - scrollState.pendingScroll, page);
								} else {
									// With no reachable target page, any prefetch is cancelled and
									// the scroll is consumed against the fallback page.
									LazyLayoutPrefetchState.PrefetchHandle prefetchHandle = scrollState.prefetch;
									if (prefetchHandle != null) {
										prefetchHandle.cancel();
									}
									scrollState.consumeScroll(newScrollToBeConsumed - scrollState.pendingScroll, scrollState.fallbackPage());
								}
							}
							float remainingScroll = scrollState.pendingScroll;
							// Leftover beyond half a unit counts as not taken: if 0.8 remains,
							// delta shrinks by 0.8 and pending is cleared; 0.2 stays pending and
							// counts as taken.
							if (!(Math.abs(remainingScroll) <= 0.5f)) {
								delta -= scrollState.pendingScroll;
								scrollState.pendingScroll = 0.0f;
							}
							dragAmount = delta;
						}
						return -(dragAmount);
				   }
			case 2: {
						Predicate filter = (Predicate)capturedLocal;
						return filter != null ? filter.test(p1) : acceptAll;
				   }
			// Cases 3, 5, 6, 10, 26 and the default each pass the captured object and the argument
			// to a helper and return its result.
			case 3: {
						LogLevel level = (LogLevel)capturedLocal;
						ResponseObserverConfig responseObserverConfig = (ResponseObserverConfig)p1;
						return LoggingKt.c(level, responseObserverConfig);
				   }
			case 4: {
						IntMapper mapper = (IntMapper)capturedLocal;
						int arg = (Integer)p1;
						return mapper.mapForward(arg);
				   }
			case 5: {
						ContentType contentType = (ContentType)capturedLocal;
						String arg = (String)p1;
						return MimesKt.a(contentType, arg);
				   }
			case 6: {
						MultipartEvent.MultipartPart part = (MultipartEvent.MultipartPart) capturedLocal;
						Throwable arg = (Throwable) p1;
						return MultipartPartKt.a(part, arg);
				   }
			// Completes the captured deferred with null, whatever throwable arrives, then returns
			// Unit.
			case 7: {
						CompletableDeferred deferred = (CompletableDeferred)capturedLocal;
						Throwable arg = (Throwable)p1;
						deferred.complete(null);
						return Unit.INSTANCE;
				   }
			case 8: {
						MutableIntState intState = (MutableIntState)capturedLocal;
						SizeUtils intSize = (SizeUtils)p1;
						// Example: a packed value of (100L << 32) | 50 stores 100 in the int
						// state.
						long size = intSize.packedValue;
						// The upper 32 bits hold the first dimension
						intState.setIntValue((int)(size >> 32));
						return Unit.INSTANCE;
				   }
			// Adds an AuthInterceptor built from the captured Context at the request pipeline's
			// Before phase, so it runs ahead of the later request phases.
			case 9: {
						Context context = (Context)capturedLocal;
						HttpClient configuredClient = (HttpClient)p1;
						configuredClient.getClass();
						HttpRequestPipeline requestPipeline = configuredClient.getRequestPipeline();
						PipelinePhase before = HttpRequestPipeline.Phases.getBefore();
						AuthInterceptor service = new AuthInterceptor(context, null);
						requestPipeline.intercept(before, service);
						return Unit.INSTANCE;
				   }
			case 10: {
						PingContext pingContext = (PingContext)capturedLocal;
						Throwable arg = (Throwable)p1;
						return PingPongKt.a(pingContext, arg);
				   }
			case 11: {
						SerialDescriptor descriptor = (SerialDescriptor)capturedLocal;
						int index = (Integer)p1;
						// Gives "name: serialName" for element index.
						return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
				   }
			// Builds the polymorphic descriptor from a required string element 'type' and a
			// required contextual element 'value' named after the base class; for example, base
			// class Shape gives 'kotlinx.serialization.Polymorphic<Shape>'.
			case 12: {
						PolymorphicSerializer serializer = (PolymorphicSerializer)capturedLocal;
						ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) p1;
						descriptorBuilder.getClass();

						SerialDescriptor typeDescriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
						descriptorBuilder.element("type", typeDescriptor, java.util.Collections.emptyList(), false);

						String valueSerialName = "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">";
						SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;
						SerialDescriptor[] typeParameters = new SerialDescriptor[]{};
						SerialDescriptor valueDescriptor = SerialDescriptorsKt.buildSerialDescriptor(valueSerialName, kind, typeParameters, builder -> Unit.INSTANCE);
						descriptorBuilder.element("value", valueDescriptor, java.util.Collections.emptyList(), false);
						return Unit.INSTANCE;
				   }
			case 13: {
						Consumer consumer = (Consumer)capturedLocal;
						consumer.accept(p1);
						return Unit.INSTANCE;
				   }
			// Shuts the coordinator down under stateLock. With a running job it moves to
			// ShuttingDown, cancels the job with a CancellationException wrapping the argument,
			// drops pending work and registers a completion callback. Without one it records the
			// cause and moves straight to ShutDown.
			case 14: {
						ShutdownCoordinator coordinator = (ShutdownCoordinator)capturedLocal;
						Throwable arg = (Throwable)p1;

						CancellationException cause = ExceptionsKt.CancellationException("Recomposer effect job completed", arg);

						Object lock = coordinator.stateLock;
						synchronized(lock){
							Job runnerJob = coordinator.runnerJob;
							if (runnerJob != null) {
								kotlinx.coroutines.flow.MutableStateFlow stateFlow = coordinator.state;
								RunnerState shuttingDown = RunnerState.ShuttingDown;
								stateFlow.getClass();
								stateFlow.setValue(shuttingDown);
								runnerJob.cancel(cause);
								coordinator.pendingWork = null;
								runnerJob.invokeOnCompletion(new CallbackLambda(13, coordinator, arg));
							} else {
								coordinator.closeCause = cause;
								kotlinx.coroutines.flow.MutableStateFlow stateFlow = coordinator.state;
								RunnerState shutDown = RunnerState.ShutDown;
								stateFlow.getClass();
								stateFlow.setValue(shutDown);
							}
						}
						return Unit.INSTANCE;
				   }
			case 15: {
						EventSink sink = (EventSink)capturedLocal;
						SinkEvent event = (SinkEvent)p1;
						sink.handle(event);
						return Unit.INSTANCE;
				   }
			// Unlike case 2, this reads holder.filter on every call, so a filter set or cleared
			// later takes effect.
			case 16: {
						FilterHolder holder = (FilterHolder)capturedLocal;
						Predicate filter = holder.filter;
						return filter != null ? filter.test(p1) : acceptAll;
				   }
			// Moves an integer position by a float distance and carries the fraction in remainder.
			// Example: position 10, remainder 0.3, distance 2.4 and max 100 give 12.7, consumed
			// 2.7, position 13, remainder -0.3, and 2.4 is returned. At position 98 with distance
			// 5, 103 clamps to 100, the position becomes 100 and 2 is returned.
			case 17: {
						ScrollPositionState scrollState = (ScrollPositionState)capturedLocal;
						float distance = (Float)p1;
						MutableIntState position = scrollState.position;
						float changeInDistance = position.getIntValue() + distance + scrollState.remainder;
						float coercedChangeInDistance = kotlin.ranges.RangesKt.coerceIn(changeInDistance, 0.0f, scrollState.maxPosition.getIntValue());
						boolean unclamped = changeInDistance == coercedChangeInDistance;
						float consumed = coercedChangeInDistance - position.getIntValue();
						int roundedConsumed = Math.round(consumed);
						position.setIntValue(position.getIntValue() + roundedConsumed);
						scrollState.remainder = consumed - roundedConsumed;
						// An unclamped move reports the whole distance, since consumed also folds
						// in the old remainder.
						return unclamped ? distance : consumed;
				   }
			// Maps the offset through the calculator's anchor and scale and rewraps the packed
			// result as an Offset.
			case 18: {
						PanCalculator calculator = (PanCalculator)capturedLocal;
						Offset offset = (Offset)p1;
						long packedOffset = offset.packedValue;
						long pan = calculator.pan(calculator.anchor, packedOffset, calculator.scale);
						return new Offset(pan);
				   }
			// Updates the selection from a pointer change only when the field is enabled, has text
			// and has layout coordinates; hasFocus is passed as false, with the default mode.
			case 19: {
						TextSelectionHandler handler = (TextSelectionHandler)capturedLocal;
						PointerChange change = (PointerChange)p1;

						long tapOffset = change.position;
						TextFieldState state = (TextFieldState) handler.state;

						boolean processed = false;
						if (state.isEnabled()) {
							boolean allowDraggingSelection = state.layoutSnapshot().input.text.length() != 0;
							CoordinatesRef layoutCoords = state.coordinatesRef;
							if (allowDraggingSelection && layoutCoords != null && layoutCoords.coordinates() != null) {
								LayoutSnapshot layout = state.layoutSnapshot();
								SelectionMode.Companion.getClass();
								boolean hasFocus = false;
								handler.updateSelection(layout, tapOffset, hasFocus, SelectionModes.DEFAULT_MODE);
								processed = true;
							}
						}

						// The change is consumed only when the selection was updated, which leaves
						// other changes for other handlers.
						if (processed) {
							change.consume();
						}
						return Unit.INSTANCE;
				   }
			// Checks that the argument is non-null, then calls the captured function without it.
			case 20: {
						kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0)capturedLocal;
						Object argument = p1;
						argument.getClass();
						return function.invoke();
				   }
			// Unboxing after getClass throws on a null argument; the checked state is stored
			// before refresh runs.
			case 21: {
						ToggleState toggle = (ToggleState)capturedLocal;
						Boolean checked = (Boolean)p1;
						checked.getClass();
						boolean checkedValue = checked;
						toggle.checkedState.setValue(checkedValue);
						toggle.refresh();
						return Unit.INSTANCE;
				   }
			// Places each captured item at (0, 0) in list order; the size is read once before the
			// loop.
			case 22: {
						ArrayList items = (ArrayList)capturedLocal;
						Placer placer = (Placer)p1;

						int size = items.size();
						int i = 0;
						while (i < size) {
							PlaceableItem item = (PlaceableItem)items.get(i);
							Placer.place(placer, item, 0, 0);
							i++;
						}

						return Unit.INSTANCE;
				   }
			// Records one watched object. The first is kept in soleWatchedObject; the second moves
			// both into a new watchSet and clears the sole slot; later ones go into the set. At
			// most one of the two fields is non-null at a time.
			case 23: {
						SnapshotSubscriptionManager manager = (SnapshotSubscriptionManager)capturedLocal;
						Object watched = p1;
						kotlinx.coroutines.CoroutineScope scope = manager.scope;
						scope.getClass();

						if (!Intrinsics.areEqual(manager.scope, scope)) {
							StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
						}

						Object workingSoleWatchedObject;
						androidx.collection.MutableScatterSet workingWatchSet = manager.watchSet;
						workingSoleWatchedObject = manager.soleWatchedObject;
						if (workingWatchSet == null) {
							if (workingSoleWatchedObject == null) {
								manager.soleWatchedObject = watched;
							} else {
								androidx.collection.MutableScatterSet newWatchSet;
								newWatchSet = new androidx.collection.MutableScatterSet();
								newWatchSet.add(workingSoleWatchedObject);
								newWatchSet.add(watched);
								manager.watchSet = newWatchSet;
								manager.soleWatchedObject = null;
							}
						} else {
							if (workingSoleWatchedObject != null) {
								StateChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
							}
							workingWatchSet.add(watched);
						}

						return Unit.INSTANCE;
				   }
			// True when the event's source equals the captured one; null counts as equal to null.
			case 24: {
						ChangeSource source = (ChangeSource)capturedLocal;
						ChangeEvent event = (ChangeEvent)p1;
						return Intrinsics.areEqual(event.source, source);
				   }
			// Under the set's lock, the current entry and its owner must be non-null; the entry's
			// value set is created on first use and registered in scopeMap under the owner before
			// recording.
			case 25: {
						WeakObserverSet observerSet = (WeakObserverSet)capturedLocal;
						Object recorded = p1;
						Object lock = observerSet.lock;
						synchronized(lock){
							ObserverEntry currentEntry = observerSet.currentEntry;
							currentEntry.getClass();

							Object owner = currentEntry.owner;
							owner.getClass();

							int token = currentEntry.token;
							ValueSet set = currentEntry.values;
							if (set == null) {
								set = new ValueSet();
								currentEntry.values = set;
								currentEntry.scopeMap.put(owner, set);
							}
							currentEntry.record(recorded, token, owner, set);
						}
						return Unit.INSTANCE;
				   }
			case 26: {
						SocketBase socket = (SocketBase)capturedLocal;
						Throwable cause = (Throwable)p1;
						return SocketBaseKt.a(socket, cause);
				   }
			// True only when both first and second match the captured key.
			case 27: {
						PairKey key = (PairKey)capturedLocal;
						PairKey other = (PairKey)p1;
						other.getClass();
						return !Intrinsics.areEqual(other.first, key.first) || !Intrinsics.areEqual(other.second, key.second) ? false : true;
				   }
			// Ignores the value after a null check and returns the captured density's scaling of a
			// fixed constant.
			case 28: {
						DensityScale density = (DensityScale)capturedLocal;
						Float it = (Float)p1;
						it.getClass();
						return density.scale(56.0F);
				   }
			// Any caseId outside 0 to 28, negative ones included, lands here.
			default: {
						CertificateAndKey certificateAndKey = (CertificateAndKey)capturedLocal;
						io.ktor.network.tls.CertificateInfo certificate = (io.ktor.network.tls.CertificateInfo)p1;
						return TLSClientHandshake.a(certificateAndKey, certificate);
				   }
		}
	}

	/**
	 * captured must have the type the chosen case casts to; a mismatch throws ClassCastException
	 * only when invoke runs.
	 */
	public SwitchDispatcher(int caseId, Object captured) {
		this.caseId = caseId;
		this.captured = captured;
	}
}
