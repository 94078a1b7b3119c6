package app.category.ui;

import kotlin.coroutines.Continuation;

import model.Category;
import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * Coroutine that Done launches in the view model's scope for a new category: inserts it through the
 * view model's suspending insert. The coroutine's continuation is handed on to that suspending
 * call.
 */
public final class InsertCategoryTask extends Lambda implements t4.p_2 {
    public final CategoryEditViewModel model;
    public final Category category;

    public InsertCategoryTask(CategoryEditViewModel model, Category category, n4.d_2<? super InsertCategoryTask> completion) {
        super(2);
        this.model = model;
        this.category = category;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q0(Object scope, Object completion) {
        return model.insert(category, (Continuation<? super kotlin.Unit>) completion);
    }
}
