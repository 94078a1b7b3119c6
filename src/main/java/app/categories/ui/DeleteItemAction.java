/*
 * Reads the selected id once, hands it to a DeleteItemJob launched in the view model's
 * viewModelScope, then sets the id state to null. Because the work runs in that scope, it is tied
 * to the view model rather than to the dialog's composition.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.gartanix.pennypincher.ui.main.MainViewModel;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

/**
 * Confirm action that starts a DeleteItemJob for the selected id and then clears the selection.
 */
public final class DeleteItemAction extends Lambda implements Function0 {
    public final MutableState<Long> $selectedId;
    public final MainViewModel $viewModel;

    public DeleteItemAction(MainViewModel mainViewModel, MutableState<Long> selectedIdState) {
        super(0);
        this.$viewModel = mainViewModel;
        this.$selectedId = selectedIdState;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.$viewModel;
        // The id must be set when this runs; a null value throws NullPointerException on unboxing,
        // and nothing is launched.
        Long value = this.$selectedId.getValue();
        long longValue = value.longValue();
        // The id goes to DeleteItemJob as a primitive before the state is cleared, so resetting
        // the state next cannot change which item the job targets.
        d5.f_2.launch$default(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new DeleteItemJob(mainViewModel, longValue, null), 3);
        this.$selectedId.setValue(null);
        return Unit.INSTANCE;
    }
}
