package app.category.ui;

import kotlin.coroutines.Continuation;

import model.Category;
import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that Done launches in the view model's scope for a new category: inserts it through the
 * view model's suspending insert. The coroutine's continuation is handed on to that suspending
 * call.
 */
public final class InsertCategoryTask extends Lambda implements Function2 {
    /**
     * The category is captured when the task is created, so later changes to the form do not alter
     * what gets inserted.
     */
    public final CategoryEditViewModel model;
    public final Category category;

    /**
     * The completion argument is not kept. The continuation comes in as invoke's second argument
     * instead.
     */
    public InsertCategoryTask(CategoryEditViewModel model, Category category, Continuation<? super InsertCategoryTask> completion) {
        super(2);
        this.model = model;
        this.category = category;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object completion) {
        // Returns insert's result unchanged, so when insert suspends, this coroutine suspends with
        // it.
        return model.insert(category, (Continuation<? super kotlin.Unit>) completion);
    }
}
