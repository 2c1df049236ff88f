package unnamed;

public final class StateUpdateCallback implements OneArgCallback {
    public final ValueHolder holder;
    public final Object key;
    public final AnimationSource source;
    public final Strategy strategy;
    public final Observer observer;
    public final float threshold;
    public final OneArgCallback onComplete;

    public StateUpdateCallback(ValueHolder valueHolder, Object obj, AnimationSource source, Strategy strategy, Observer observer, float f, OneArgCallback oneArgCallback) {
        this.holder = valueHolder;
        this.key = obj;
        this.source = source;
        this.strategy = strategy;
        this.observer = observer;
        this.threshold = f;
        this.onComplete = oneArgCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the frame time and must be a Long.
        long frameTime = (Long) obj;
        StateSnapshot snapshot = this.source.snapshot();
        Object value = this.source.currentValue();
        Observer observer = this.observer;
        // The same frame time is used as both the start and the current time, so the new
        // transition begins at this frame.
        Transition transition = new Transition(this.key, snapshot, this.strategy, frameTime, value, frameTime, new ObserverListener(1, observer));
        TimeUtils.updateTransition(transition, frameTime, this.threshold, this.source, observer, this.onComplete);
        // The holder receives the transition only after the update has run on it.
        this.holder.value = transition;
        return Unit.INSTANCE;
    }
}
