package app.category.ui;

import kotlin.coroutines.Continuation;

import model.Category;
import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * Coroutine that Done launches in the view model's scope for an edited category: updates it through
 * the view model's suspending update. The coroutine's continuation is handed on to that suspending
 * call.
 */
public final class UpdateCategoryTask extends Lambda implements t4.p_2 {
    public final CategoryEditViewModel model;
    public final Category category;

    public UpdateCategoryTask(CategoryEditViewModel model, Category category, n4.d_2<? super UpdateCategoryTask> completion) {
        super(2);
        this.model = model;
        this.category = category;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q0(Object scope, Object completion) {
        return model.update(category, (Continuation<? super kotlin.Unit>) completion);
    }
}
