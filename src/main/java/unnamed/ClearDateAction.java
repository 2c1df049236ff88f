package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The date filter's clear button (ComposeLambda case 11): drops the selected date. */
public final class ClearDateAction implements Function0 {
    private final DateFilterViewModel viewModel;
    private final int kind;

    public ClearDateAction(DateFilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Null is the no-date state, and the write notifies everything reading selectedDate.
        viewModel.selectedDate.setValue(null);
        return Unit.INSTANCE;
    }
}
