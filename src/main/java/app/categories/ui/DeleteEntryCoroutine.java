package app.categories.ui;

import kotlin.coroutines.Continuation;

import net.gartanix.pennypincher.ui.main.MainViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * Coroutine that deletes the category with the given id through the view model. The coroutine's
 * continuation is handed on to that suspending call.
 */
public final class DeleteEntryCoroutine extends Lambda implements t4.p_2 {
    public final MainViewModel viewModel;
    public final long id;

    public DeleteEntryCoroutine(MainViewModel viewModel, long id, n4.d_2<? super DeleteEntryCoroutine> completion) {
        super(2);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q0(Object scope, Object completion) {
        return viewModel.deleteCategory(id, (Continuation<? super kotlin.Unit>) completion);
    }
}
