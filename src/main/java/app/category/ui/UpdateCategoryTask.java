package app.category.ui;

import kotlin.coroutines.Continuation;

import model.Category;
import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that Done launches in the view model's scope for an edited category: updates it through
 * the view model's suspending update. The coroutine's continuation is handed on to that suspending
 * call.
 */
public final class UpdateCategoryTask extends Lambda implements Function2 {
    /**
     * The category is captured at creation, so the update writes the values it held then.
     */
    public final CategoryEditViewModel model;
    public final Category category;

    /**
     * The completion argument is dropped. invoke's second argument carries the continuation.
     */
    public UpdateCategoryTask(CategoryEditViewModel model, Category category, Continuation<? super UpdateCategoryTask> completion) {
        super(2);
        this.model = model;
        this.category = category;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object completion) {
        // Returns update's result as is, so a suspension inside update suspends this coroutine.
        return model.update(category, (Continuation<? super kotlin.Unit>) completion);
    }
}
