/*
 * Draws a TextButton whose handler is a DeleteCategoryAction pairing MainViewModel with the
 * dialog's selected-id state. Its content is DialogComposables.confirmButton. Composition is
 * skipped when no input changed and the composer allows skipping.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import net.gartanix.pennypincher.ui.main.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Composable content for the delete-confirmation dialog's confirm button, which builds a
 * DeleteCategoryAction for the currently selected id.
 */
public final class DeleteCategoryButton extends Lambda implements Function2 {
    /**
     * Selected-id state shared with the dialog and handed to each DeleteCategoryAction.
     */
    public final MutableState<Long> selectedId;
    public final MainViewModel viewModel;

    public DeleteCategoryButton(MainViewModel mainViewModel, MutableState<Long> selectedIdState) {
        super(2);
        this.viewModel = mainViewModel;
        this.selectedId = selectedIdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainViewModel mainViewModel = this.viewModel;
            MutableState<Long> selectedIdState = this.selectedId;
            // Unlike ClearIdButton and ResetIdButton, this action is not remembered, so a new
            // instance is built on every composition that is not skipped.
            DeleteCategoryAction confirmDeleteAction = new DeleteCategoryAction(mainViewModel, selectedIdState);
            b0.p_2.TextButton(confirmDeleteAction, null, null, DialogComposables.confirmButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
