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

/**
 * One function object per caseId. The type of captured must match the case, or invoke fails with
 * ClassCastException.
 */
public final class SwitchDispatcher implements Function1 {
	public final int caseId;
	public final Object captured;

	/**
	 * Always selects case 7. The second argument is ignored.
	 */
	public SwitchDispatcher(CompletableDeferred jobRef, KClass fKclassParam) {
		this(7, jobRef);
	}

	@Override
	public final Object invoke(Object p1) {
		// Returned by cases 2 and 16 when no filter is set, so a null filter accepts everything.
		boolean v = true;
		Object capturedLocal = captured;
		switch(caseId) {
			case 0: {
						IndexedLookup obj = (IndexedLookup)capturedLocal;
						int arg = (Integer)p1;
						return obj.lookup(obj.source, arg);
				   }
			case 1: {
						DragScrollState outerClass = (DragScrollState)capturedLocal;
						// The input is negated here and the result negated on return, so the
						// caller's sign is the opposite of the internal one.
						float delta = -(Float)p1;

						float dragAmount = 0.0f;
						// Dragging toward an edge that cannot scroll consumes nothing and returns
						// 0.
						if ((delta < 0.0f && !outerClass.canScrollForward()) || (delta > 0.0f && !outerClass.canScrollBackward())) {
						// Can't drag
							dragAmount = 0.0f;
						} else {
							DragScrollState billableComposer = outerClass;
							PageInfo outerVal = null;
							// Precondition: pendingScroll is within ±0.5 on entry.
							if (!(Math.abs(billableComposer.pendingScroll) <= 0.5f)) {
								StateChecks.fail("entered drag with non-zero pending scroll");
							}
							outerClass.dragging = true;
							outerClass.pendingScroll = outerClass.pendingScroll + delta;
							float potentialScrollAmount = billableComposer.pendingScroll;
							// Only more than half a unit moves pages. For example, 1.4 rounds to a
							// page offset of 1.
							boolean potentialScrollCondition = Math.abs(potentialScrollAmount) > 0.5f;
							if (potentialScrollCondition) {
								float oldScrollToBeConsumed = billableComposer.pendingScroll;
								float newScrollToBeConsumed = oldScrollToBeConsumed;
								int roundedDelta = Math.round(newScrollToBeConsumed);
								PageInfo newPendingPage = ((PageInfo)billableComposer.pageState.getValue()).offsetBy(roundedDelta, !billableComposer.reversed);
								
								// The new page is used only if pendingPage, when set, can also be
								// shifted by the same rounded amount.
								if (newPendingPage != null) {
									PageInfo currentPage = billableComposer.pendingPage;
									if (currentPage != null) {
										PageInfo currentPageWithDistanceApplied = currentPage.offsetBy(roundedDelta, true);
										if (currentPageWithDistanceApplied != null) {
											billableComposer.pendingPage = currentPageWithDistanceApplied;
											outerVal = newPendingPage;
										}
									} else {
										outerVal = newPendingPage;
									}
								}
								PageInfo page = outerVal;
								if (page != null) {
									DragScrollState outerClass2 = billableComposer;
									outerClass2.applyPage(page, outerClass2.reversed, true);
									outerClass2.scrollSignal.setValue(Unit.INSTANCE);
									// Passes the change in pendingScroll since before applyPage as
									// the consumed amount.
									outerClass2.consumeScroll(newScrollToBeConsumed - outerClass2.pendingScroll, page);
								} else {
									LazyLayoutPrefetchState.PrefetchHandle pagerState = billableComposer.prefetch;
									if (pagerState != null) {
										pagerState.cancel();
									}
									DragScrollState outerClass3 = billableComposer;
									outerClass3.consumeScroll(newScrollToBeConsumed - outerClass3.pendingScroll, outerClass3.fallbackPage());
								}
							}
							float remainingScroll = billableComposer.pendingScroll;
							// A leftover of more than half a unit is dropped and taken off the
							// result. For example, delta 10 with 3 left reports 7.
							if (!(Math.abs(remainingScroll) <= 0.5f)) {
								delta -= billableComposer.pendingScroll;
								billableComposer.pendingScroll = 0.0f;
							}
							dragAmount = delta;
						}
						float value = -(dragAmount);

						return value;
				   }
			case 2: {
						Predicate outerClass = (Predicate)capturedLocal;
						return outerClass != null ? outerClass.test(p1) : v;
				   }
			case 3: {
						LogLevel capture = (LogLevel)capturedLocal;
						ResponseObserverConfig responseObserverConfig = (ResponseObserverConfig)p1;
						return LoggingKt.c(capture, responseObserverConfig);
				   }
			case 4: {
						IntMapper outerClass = (IntMapper)capturedLocal;
						int arg = (Integer)p1;
						return outerClass.mapForward(arg);
				   }
			case 5: {
						ContentType thisCapture = (ContentType)capturedLocal;
						String arg = (String)p1;
						return MimesKt.a(thisCapture, arg);
				   }
			case 6: {
						MultipartEvent.MultipartPart outerClass = (MultipartEvent.MultipartPart) capturedLocal;
						Throwable arg = (Throwable) p1;
						return MultipartPartKt.a(outerClass, arg);
				   }
			case 7: {
						CompletableDeferred outerClass = (CompletableDeferred)capturedLocal;
						Throwable arg = (Throwable)p1;
						// The Throwable is ignored. The job is completed with null whether or not
						// it failed.
						outerClass.complete(null);
						return Unit.INSTANCE;
				   }
			case 8: {
						MutableIntState outerClass = (MutableIntState)capturedLocal;
						SizeUtils sizeUtils = (SizeUtils)p1;
						long size = sizeUtils.packedValue;
						// The upper 32 bits hold the first dimension
						outerClass.setIntValue((int)(size >> 32));
						return Unit.INSTANCE;
				   }
			case 9: {
						Context context = (Context)capturedLocal;
						HttpClient configuredClient = (HttpClient)p1;
						// Only a null check. The interceptor is added at the Before phase, ahead
						// of the other request phases.
						configuredClient.getClass();
						HttpRequestPipeline requestPipeline = configuredClient.getRequestPipeline();
						PipelinePhase before = HttpRequestPipeline.Phases.getBefore();
						AuthInterceptor service = new AuthInterceptor(context, null);
						requestPipeline.intercept(before, service);
						return Unit.INSTANCE;
				   }
			case 10: {
						PingContext outerClass = (PingContext)capturedLocal;
						Throwable arg = (Throwable)p1;
						return PingPongKt.a(outerClass, arg);
				   }
			case 11: {
						SerialDescriptor thisCapture = (SerialDescriptor)capturedLocal;
						int arg = (Integer)p1;
						// Gives "name: serialName" for element arg.
						return thisCapture.getElementName(arg) + ": " + thisCapture.getElementDescriptor(arg).getSerialName();
				   }
			case 12: {
						PolymorphicSerializer outerClass = (PolymorphicSerializer)capturedLocal;
						ClassSerialDescriptorBuilder defineSerialDescriptor = (ClassSerialDescriptorBuilder) p1;
						defineSerialDescriptor.getClass();

						ClassSerialDescriptorBuilder dv = defineSerialDescriptor;
						// The descriptor gets two elements: "type" as a string, and "value" with a
						// polymorphic descriptor named after the base class.
						SerialDescriptor element$default = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
						dv.element("type", element$default, java.util.Collections.emptyList(), false);

						ClassSerialDescriptorBuilder dv2 = defineSerialDescriptor;
						String string2 = "kotlinx.serialization.Polymorphic<" + outerClass.getBaseClass().getSimpleName() + ">";
						SerialKind context = SerialKind.CONTEXTUAL.INSTANCE;
						SerialDescriptor[] typeParameters = new SerialDescriptor[]{};
						SerialDescriptor element$default2 = SerialDescriptorsKt.buildSerialDescriptor(string2, context, typeParameters, builder -> Unit.INSTANCE);
						dv2.element("value", element$default2, java.util.Collections.emptyList(), false);
						return Unit.INSTANCE;
				   }
			case 13: {
						Consumer builder = (Consumer)capturedLocal;
						builder.accept(p1);
						return Unit.INSTANCE;
				   }
			case 14: {
						ShutdownCoordinator outerClass = (ShutdownCoordinator)capturedLocal;
						Throwable arg = (Throwable)p1;

						CancellationException cause = ExceptionsKt.CancellationException("Recomposer effect job completed", arg);

						Object synchronizationObj = outerClass.stateLock;
						// Under stateLock. With a runner job, state goes to ShuttingDown and the
						// job is cancelled, with the rest done in onCompletion. Without one,
						// closeCause is stored and state goes straight to ShutDown.
						synchronized(synchronizationObj){
							Job failCause = outerClass.runnerJob;
							if (failCause != null) {
								kotlinx.coroutines.flow.MutableStateFlow u = outerClass.state;
								RunnerState shuttingDown = RunnerState.ShuttingDown;
								u.getClass();
								u.setValue(shuttingDown);
								failCause.cancel(cause);
								outerClass.pendingWork = null;
								failCause.invokeOnCompletion(new CallbackLambda(13, outerClass, arg));
							} else {
								outerClass.closeCause = cause;
								kotlinx.coroutines.flow.MutableStateFlow u2 = outerClass.state;
								RunnerState shutDown = RunnerState.ShutDown;
								u2.getClass();
								u2.setValue(shutDown);
							}
						}
						return Unit.INSTANCE;
				   }
			case 15: {
						EventSink outerClass = (EventSink)capturedLocal;
						SinkEvent arg = (SinkEvent)p1;
						outerClass.handle(arg);
						return Unit.INSTANCE;
				   }
			case 16: {
						FilterHolder outerClass = (FilterHolder)capturedLocal;
						Predicate decayAnimation = outerClass.filter;
						return decayAnimation != null ? decayAnimation.test(p1) : v;
				   }
			case 17: {
						ScrollPositionState outerClass = (ScrollPositionState)capturedLocal;
						float thisDistance = (Float)p1;
						MutableIntState outerLinearProgressIndicatorState = outerClass.position;
						// The fractional remainder carries over between calls. For example,
						// position 10, distance 2.7 and remainder 0.4 give 13.1: 3 is applied and
						// the remainder becomes 0.1.
						float changeInDistance = outerLinearProgressIndicatorState.getIntValue() + thisDistance + outerClass.remainder;
						float coercedChangeInDistance = kotlin.ranges.RangesKt.coerceIn(changeInDistance, 0.0f, outerClass.maxPosition.getIntValue());
						// True only when no clamping to [0, maxPosition] happened. The full
						// distance is then reported; otherwise only what fitted.
						boolean isElastic = changeInDistance == coercedChangeInDistance;
						float consumed = coercedChangeInDistance - outerLinearProgressIndicatorState.getIntValue();
						int roundedConsumed = Math.round(consumed);
						outerLinearProgressIndicatorState.setIntValue(outerLinearProgressIndicatorState.getIntValue() + roundedConsumed);
						outerClass.remainder = consumed - roundedConsumed;
						return isElastic ? thisDistance : consumed;
				   }
			case 18: {
						PanCalculator outerClass = (PanCalculator)capturedLocal;
						Offset offset = (Offset)p1;
						long neoIOffset = offset.packedValue;
						long pan = outerClass.pan(outerClass.anchor, neoIOffset, outerClass.scale);
						return new Offset(pan);
				   }
			case 19: {
						TextSelectionHandler outerClass = (TextSelectionHandler)capturedLocal;
						PointerChange arg = (PointerChange)p1;

						long tapOffset = arg.position;
						TextFieldState state = (TextFieldState) outerClass.state;

						boolean processed = false;
						if (state.isEnabled()) {
							// Selection runs only with the state enabled, non-empty text and
							// coordinates present. The event is consumed only then.
							boolean allowDraggingSelection = state.layoutSnapshot().input.text.length() != 0;
							CoordinatesRef layoutCoords = state.coordinatesRef;
							if (allowDraggingSelection && layoutCoords != null && layoutCoords.coordinates() != null) {
								LayoutSnapshot n = state.layoutSnapshot();
								SelectionMode.Companion.getClass();
								boolean hasFocus = false;
								outerClass.updateSelection(n, tapOffset, hasFocus, SelectionModes.DEFAULT_MODE);
								processed = true;
							}
						}

						if (processed) {
							arg.consume();
						}
						return Unit.INSTANCE;
				   }
			case 20: {
						kotlin.jvm.functions.Function0 outerClass = (kotlin.jvm.functions.Function0)capturedLocal;
						Object values = (Object)p1;
						// Null check only. The argument is otherwise unused.
						values.getClass();
						return outerClass.invoke();
				   }
			case 21: {
						ToggleState outerClass = (ToggleState)capturedLocal;
						Boolean arg = (Boolean)p1;
						// Null check before unboxing.
						arg.getClass();
						boolean nonNullArg = arg;
						outerClass.checkedState.setValue(nonNullArg);
						outerClass.refresh();
						return Unit.INSTANCE;
				   }
			case 22: {
						ArrayList items = (ArrayList)capturedLocal;
						Placer measureScope = (Placer)p1;

						int size = items.size();
						int i = 0;
						while (i < size) {
							PlaceableItem p4 = (PlaceableItem)items.get(i);
							// Every item is placed at (0, 0), in list order.
							Placer.place(measureScope, p4, 0, 0);
							i++;
						}

						return Unit.INSTANCE;
				   }
			case 23: {
						SnapshotSubscriptionManager singleSubscriptionManager = (SnapshotSubscriptionManager)capturedLocal;
						Object watched = p1;
						kotlinx.coroutines.CoroutineScope scope = singleSubscriptionManager.scope;
						scope.getClass();

						if (!Intrinsics.areEqual(singleSubscriptionManager.scope, scope)) {
							StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
						}

						Object workingSoleWatchedObject;
						androidx.collection.MutableScatterSet workingWatchSet = singleSubscriptionManager.watchSet;
						workingSoleWatchedObject = singleSubscriptionManager.soleWatchedObject;
						// The first object goes in soleWatchedObject. The second moves both into a
						// WatchSet. At most one of the two fields is non-null.
						if (workingWatchSet == null) {
							if (workingSoleWatchedObject == null) {
								singleSubscriptionManager.soleWatchedObject = watched;
							} else {
								androidx.collection.MutableScatterSet wst;
								wst = new androidx.collection.MutableScatterSet();
								wst.add(workingSoleWatchedObject);
								wst.add(watched);
								singleSubscriptionManager.watchSet = wst;
								singleSubscriptionManager.soleWatchedObject = null;
							}
						} else {
							if (workingSoleWatchedObject != null) {
								StateChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
							}
							workingWatchSet.add(watched);
						}

						return Unit.INSTANCE;
				   }
			case 24: {
						ChangeSource outerClass = (ChangeSource)capturedLocal;
						ChangeEvent cnappChanged = (ChangeEvent)p1;
						return Intrinsics.areEqual(cnappChanged.source, outerClass);
				   }
			case 25: {
						WeakObserverSet snapshotWeakSet = (WeakObserverSet)capturedLocal;
						Object arg = (Object)p1;
						Object observer = snapshotWeakSet.lock;
						// Under lock. The ValueSet for the current owner is created lazily and put
						// into scopeMap once.
						synchronized(observer){
							ObserverEntry currentEntry = snapshotWeakSet.currentEntry;
							currentEntry.getClass();

							Object value = currentEntry.owner;
							value.getClass();

							Object arg0 = arg;
							int index1 = currentEntry.token;
							ValueSet set = currentEntry.values;
							if (set == null) {
								set = new ValueSet();
								currentEntry.values = set;
								currentEntry.scopeMap.put(value, set);
							}
							currentEntry.record(arg0, index1, value, set);
						}
						return Unit.INSTANCE;
				   }
			case 26: {
						SocketBase thisCapture = (SocketBase)capturedLocal;
						Throwable it = (Throwable)p1;
						return SocketBaseKt.a(thisCapture, it);
				   }
			case 27: {
						PairKey matrixOrArray = (PairKey)capturedLocal;
						PairKey other = (PairKey)p1;
						other.getClass();
						// Equal only when both first and second match by areEqual.
						return !Intrinsics.areEqual(other.first, matrixOrArray.first) || !Intrinsics.areEqual(other.second, matrixOrArray.second) ? false : true;
				   }
			case 28: {
						DensityScale density = (DensityScale)capturedLocal;
						Float it = (Float)p1;
						it.getClass();
						// The Float only gets a null check. The result is always the scale of 56.
						return density.scale(56.0F);
				   }
			// Any caseId outside 0 to 28 lands here.
			default: {
						CertificateAndKey outerClass = (CertificateAndKey)capturedLocal;
						io.ktor.network.tls.CertificateInfo certificate = (io.ktor.network.tls.CertificateInfo)p1;
						return TLSClientHandshake.a(outerClass, certificate);
				   }
		}
	}

	public SwitchDispatcher(int caseId, Object captured) {
		this.caseId = caseId;
		this.captured = captured;
	}
}
