/*
 * Fills a category's dropdown menu with two entries. The first entry's handler passes the category
 * record to onSelect; the second passes it to onEdit. Both handlers then call
 * setCategoryMenuExpanded with false on the shared state. Their contents are
 * MenuItemComposables.editCategoryMenuItem and deleteCategoryMenuItem, in that order.
 */
package app.categories.ui;

import androidx.compose.material.AndroidMenu_androidKt;
import model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.CategoryModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CategoryDropdownMenu extends Lambda implements Function3 {
    public final CategoryModel $category;
    public final Function1<Category, Unit> $onEdit;
    public final Function1<Category, Unit> $onSelect;
    /**
     * Menu state shared with both entry handlers, which set it through setCategoryMenuExpanded.
     */
    public final MutableState<Boolean> $state;

    public CategoryDropdownMenu(Function1<? super Category, Unit> onSelect, CategoryModel category, MutableState<Boolean> state, Function1<? super Category, Unit> onEdit) {
        super(3);
        this.$onSelect = (Function1<Category, Unit>) onSelect;
        this.$category = category;
        this.$state = state;
        this.$onEdit = (Function1<Category, Unit>) onEdit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // Skips re-emitting both entries when no input changed and the composer allows skipping.
        if ((changedBits & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CategoryMenuSelectAction categoryMenuSelectAction = new CategoryMenuSelectAction(this.$onSelect, this.$category, this.$state);
            // The call order sets the on-screen order, so swapping these two calls swaps which
            // callback each displayed content triggers.
            AndroidMenu_androidKt.DropdownMenuItem(categoryMenuSelectAction, null, false, null, null, (Function3) MenuItemComposables.editCategoryMenuItem, composer, 196608, 30);
            AndroidMenu_androidKt.DropdownMenuItem(new CategoryMenuItemAction(this.$onEdit, this.$category, this.$state), null, false, null, null, (Function3) MenuItemComposables.deleteCategoryMenuItem, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
