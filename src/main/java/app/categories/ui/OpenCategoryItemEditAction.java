/*
 * Navigates to the edit route for one item of the captured category, taking the item from the
 * CategorySelection argument. For category id 7 and item id 12 the route is category/7/edit/12.
 */
package app.categories.ui;

import model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.CategorySelection;
import androidx.navigation.NavController;

public final class OpenCategoryItemEditAction extends Lambda implements Function1 {
    public final Category $category;
    public final NavController $navController;

    public OpenCategoryItemEditAction(NavController navController, Category category) {
        super(1);
        this.$navController = navController;
        this.$category = category;
    }

    @Override
    public final Object invoke(Object selectionArg) {
        CategorySelection categorySelection = (CategorySelection) selectionArg;
        NavController navController = this.$navController;
        if (navController != null) {
            // A null NavController skips navigation; the argument is still cast first, so a
            // non-CategorySelection argument fails.
            n3.j_2.navigate$default(navController, "category/" + this.$category.id + "/edit/" + categorySelection.id, null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
