package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The create form's submit: BackgroundTask kind 2 (the form's checks, then the create call). */
public final class ShiftFormSubmit implements Function0 {
    private final ShiftCreateViewModel viewModel;

    public ShiftFormSubmit(ShiftCreateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ShiftCreateViewModel viewModel = this.viewModel;
        MutableState endDate = viewModel.endDate;
        MutableState startDate = viewModel.startDate;
        // The title, start date and end date must all be non-blank, otherwise the kind 0 task is
        // launched instead of validation.
        if (!StringsKt.isBlank((CharSequence) viewModel.title.getValue()) && !StringsKt.isBlank((CharSequence) startDate.getValue()) && !StringsKt.isBlank((CharSequence) endDate.getValue())) {
            String str;
            String str2;
            try {
                ZoneId systemDefault = ZoneId.systemDefault();
                // Dates and times are joined into ISO local form with seconds added.
                LocalDateTime parse = LocalDateTime.parse(startDate.getValue() + "T" + viewModel.startTime.getValue() + ":00");
                LocalDateTime parse2 = LocalDateTime.parse(endDate.getValue() + "T" + viewModel.endTime.getValue() + ":00");
                Instant instant = parse.atZone(systemDefault).toInstant();
                Instant instant2 = parse2.atZone(systemDefault).toInstant();
                // An end that is equal to or earlier than the start is rejected through the kind 1
                // task, so a zero-length span is never saved.
                if (instant2.isBefore(instant) || instant2.equals(instant)) {
                    launch(new ViewModelTask(viewModel, null, 1));
                    return Unit.INSTANCE;
                }
                str = instant.toString();
                str2 = instant2.toString();
            } catch (Exception e) {
                // Any parse or zone failure goes to the kind 2 task instead of propagating.
                launch(new ViewModelTask(viewModel, null, 2));
                return Unit.INSTANCE;
            }
            launch(new LaunchedBlock(viewModel, str, str2, null, 9));
        } else {
            launch(new ViewModelTask(viewModel, null, 0));
        }
        return Unit.INSTANCE;
    }

    private void launch(Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
