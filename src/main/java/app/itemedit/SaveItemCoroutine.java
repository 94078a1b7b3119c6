package app.itemedit;

import model.Item;

import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel;

/**
 * Coroutine body that saves the item through the view model, which inserts an item with id 0 and
 * updates any other. SubmitItemAction launches it in the view model's scope for a new item.
 */
public final class SaveItemCoroutine extends p4.i_2 implements t4.p_2 {
    public final ItemEditViewModel viewModel;
    public final Item item;

    public SaveItemCoroutine(ItemEditViewModel viewModel, Item item, n4.d_2<? super SaveItemCoroutine> completion) {
        super(2, (n4.d_2) completion);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object g(Object result) {
        d5.f_2.c0(result);
        viewModel.saveItem(item);
        return k4.j_2.a;
    }

    @Override
    public final n4.d_2<k4.j_2> a(Object value, n4.d_2<?> completion) {
        return (n4.d_2<k4.j_2>) (n4.d_2) new SaveItemCoroutine(viewModel, item, (n4.d_2) completion);
    }

    @Override
    public final Object q0(Object scope, Object continuation) {
        n4.d_2 completion = (n4.d_2) continuation;
        SaveItemCoroutine coroutine = new SaveItemCoroutine(viewModel, item, completion);
        k4.j_2 unit = k4.j_2.a;
        coroutine.g(unit);
        return unit;
    }
}
