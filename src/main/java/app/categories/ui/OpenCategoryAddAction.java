/*
 * Navigates to the add route of the category captured at construction and ignores its argument.
 * For category id 7 the route is category/7/add.
 */
package app.categories.ui;

import model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class OpenCategoryAddAction extends Lambda implements Function1 {
    public final Category $category;
    public final NavController $navController;

    public OpenCategoryAddAction(NavController navController, Category category) {
        super(1);
        this.$navController = navController;
        this.$category = category;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navController = this.$navController;
        // With a null NavController the call does nothing and still returns Unit.
        if (navController != null) {
            n3.j_2.navigate$default(navController, new StringBuilder("category/").append(this.$category.id).append("/add").toString(), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
