package app.categories.ui;

import kotlin.coroutines.Continuation;

import net.gartanix.pennypincher.ui.main.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that deletes the item with the given id through the view model. The coroutine's
 * continuation is handed on to that suspending call.
 */
public final class DeleteItemJob extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final long id;

    /**
     * The completion parameter is not stored. invoke receives the continuation as its second
     * argument.
     */
    public DeleteItemJob(MainViewModel viewModel, long id, Continuation<? super DeleteItemJob> completion) {
        super(2);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object completion) {
        // Hands back deleteItem's result, so a suspension there suspends this coroutine too.
        return viewModel.deleteItem(id, (Continuation<? super kotlin.Unit>) completion);
    }
}
