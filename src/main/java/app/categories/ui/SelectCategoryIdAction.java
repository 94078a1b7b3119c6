package app.categories.ui;

import g0.w0_2;

import model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Records the captured category's id as the selection and ignores the argument it receives.
 */
public final class SelectCategoryIdAction extends Lambda implements Function1 {
    public final Category $category;
    public final w0_2<Long> $selectedId;

    public SelectCategoryIdAction(Category category, w0_2<Long> selectedIdState) {
        super(1);
        this.$category = category;
        this.$selectedId = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$selectedId.setValue(this.$category.id);
        return Unit.INSTANCE;
    }
}
