package app.itemedit;

import model.Item;

import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that saves the item through the view model, which inserts an item with id 0 and
 * updates any other. SubmitItemAction launches it in the view model's scope for a new item.
 */
public final class SaveItemCoroutine extends Lambda implements Function2 {
    public final ItemEditViewModel viewModel;
    public final Item item;

    /**
     * The completion argument is accepted but never stored.
     */
    public SaveItemCoroutine(ItemEditViewModel viewModel, Item item, Continuation<? super SaveItemCoroutine> completion) {
        super(2);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // saveItem runs directly inside invoke, and neither scope nor completion is ever read.
        viewModel.saveItem(item);
        return Unit.INSTANCE;
    }
}
