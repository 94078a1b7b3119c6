package app.categories.ui;

import g0.k2_2;

import java.util.List;

import model.CategoryModel;

/**
 * State reads of the main screen (categorylist.CategoryListScreenKt) that its pager lambdas share.
 */
public final class CategoriesScreen {
    private CategoriesScreen() {
    }

    /** The categories the screen shows: the value of its categories state, null until they are loaded. */
    public static List<CategoryModel> getCategories(k2_2<List<CategoryModel>> state) {
        return state.getValue();
    }
}
