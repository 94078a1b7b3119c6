/*
 * Click handler that passes the wrapped Category of a CategoryModel to a callback and then calls
 * setCategoryMenuExpanded with false on the shared menu state. CategoryDropdownMenu builds it with
 * its onEdit callback for the second entry.
 */
package app.categories.ui;

import model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.CategoryModel;
import androidx.compose.runtime.MutableState;

public final class CategoryMenuItemAction extends Lambda implements Function0 {
    public final CategoryModel $category;
    public final MutableState<Boolean> $menuState;
    public final Function1<Category, Unit> $onSelect;

    public CategoryMenuItemAction(Function1<? super Category, Unit> onSelect, CategoryModel category, MutableState<Boolean> menuState) {
        super(0);
        this.$onSelect = (Function1<Category, Unit>) onSelect;
        this.$category = category;
        this.$menuState = menuState;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$category.category);
        // Runs only after the callback returns; if the callback throws, the state is never set to
        // false.
        CategoryComposables.setCategoryMenuExpanded(this.$menuState, false);
        return Unit.INSTANCE;
    }
}
