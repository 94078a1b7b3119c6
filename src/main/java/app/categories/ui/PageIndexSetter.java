package app.categories.ui;

import g0.w0_2;

import model.Item;

/**
 * Callback that takes an item row and writes its id into the given page state, replacing whatever id
 * was held before.
 */
public final class PageIndexSetter extends u4.j_2 implements t4.l_2 {
    public final w0_2<Long> $pageState;

    public PageIndexSetter(w0_2<Long> pageState) {
        super(1);
        this.$pageState = pageState;
    }

    @Override
    public final Object A0(Object obj) {
        model.CategorySelection item = (model.CategorySelection) obj;
        u4.i_2.e(item, "it");
        this.$pageState.setValue(Long.valueOf(item.id));
        return k4.j_2.a;
    }
}
