package app.categories.ui;

import kotlin.coroutines.Continuation;

import net.gartanix.pennypincher.ui.main.MainViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * Coroutine that deletes the item with the given id through the view model. The coroutine's
 * continuation is handed on to that suspending call.
 */
public final class SaveItemJob extends Lambda implements t4.p_2 {
    public final MainViewModel viewModel;
    public final long id;

    public SaveItemJob(MainViewModel viewModel, long id, n4.d_2<? super SaveItemJob> completion) {
        super(2);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q0(Object scope, Object completion) {
        return viewModel.deleteItem(id, (Continuation<? super kotlin.Unit>) completion);
    }
}
