package app.categories.ui;

import kotlin.coroutines.Continuation;

import net.gartanix.pennypincher.ui.main.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that deletes the category with the given id through the view model. The coroutine's
 * continuation is handed on to that suspending call.
 */
public final class DeleteCategoryJob extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final long id;

    /**
     * The completion argument is not kept. The continuation arrives later as invoke's second
     * argument.
     */
    public DeleteCategoryJob(MainViewModel viewModel, long id, Continuation<? super DeleteCategoryJob> completion) {
        super(2);
        this.viewModel = viewModel;
        this.id = id;
    }

    /**
     * The first argument, the coroutine scope, is never read.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object completion) {
        // Returns deleteCategory's result unchanged, so when that call suspends, this coroutine
        // suspends with it.
        return viewModel.deleteCategory(id, (Continuation<? super kotlin.Unit>) completion);
    }
}
