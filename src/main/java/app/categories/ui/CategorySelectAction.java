/*
 * Click handler for the add entry that passes the wrapped Category of the captured CategoryModel
 * to the callback. Unlike the menu handlers, it changes no menu state, so it can fire any number
 * of times.
 */
package app.categories.ui;

import model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.CategoryModel;

public final class CategorySelectAction extends Lambda implements Function0 {
    public final CategoryModel $category;
    public final Function1<Category, Unit> $onSelect;

    public CategorySelectAction(Function1<? super Category, Unit> onSelect, CategoryModel category) {
        super(0);
        this.$onSelect = (Function1<Category, Unit>) onSelect;
        this.$category = category;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$category.category);
        return Unit.INSTANCE;
    }
}
