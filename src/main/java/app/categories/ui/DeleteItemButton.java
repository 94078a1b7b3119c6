/*
 * Draws a TextButton showing DialogComposables.confirmDialogButton. Its handler is a
 * DeleteItemAction over the view model and the shared selected-id state.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.gartanix.pennypincher.ui.main.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Composable content for the dialog's confirm button, which deletes the item with the selected id.
 */
public final class DeleteItemButton extends Lambda implements Function2 {
    public final MutableState<Long> $selectedId;
    public final MainViewModel $viewModel;

    public DeleteItemButton(MainViewModel mainViewModel, MutableState<Long> selectedIdState) {
        super(2);
        this.$viewModel = mainViewModel;
        this.$selectedId = selectedIdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainViewModel mainViewModel = this.$viewModel;
            MutableState<Long> selectedIdState = this.$selectedId;
            // A new DeleteItemAction is built on every composition that is not skipped. The id is
            // read only when the action runs, so a change to the state before the click is still
            // honoured.
            DeleteItemAction saveItemAction = new DeleteItemAction(mainViewModel, selectedIdState);
            b0.p_2.TextButton(saveItemAction, null, null, DialogComposables.confirmDialogButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
