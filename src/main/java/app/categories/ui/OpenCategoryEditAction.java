/*
 * Navigates to the edit route of the captured category and ignores its argument. For category id 7
 * the route is edit_category/7.
 */
package app.categories.ui;

import model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class OpenCategoryEditAction extends Lambda implements Function1 {
    public final Category $category;
    public final NavController $navController;

    public OpenCategoryEditAction(NavController navController, Category category) {
        super(1);
        this.$navController = navController;
        this.$category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navController = this.$navController;
        // A null NavController makes this a no-op.
        if (navController != null) {
            n3.j_2.navigate$default(navController, new StringBuilder("edit_category/").append(this.$category.id).toString(), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
