package app.itemedit;

import model.Item;

import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Coroutine body that saves the item through the view model, which inserts an item with id 0 and
 * updates any other. SubmitItemAction launches it in the view model's scope for a new item.
 */
public final class SaveItemCoroutine extends Lambda implements t4.p_2 {
    public final ItemEditViewModel viewModel;
    public final Item item;

    public SaveItemCoroutine(ItemEditViewModel viewModel, Item item, n4.d_2<? super SaveItemCoroutine> completion) {
        super(2);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object q0(Object scope, Object completion) {
        viewModel.saveItem(item);
        return Unit.INSTANCE;
    }
}
