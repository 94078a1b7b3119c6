package app.categories.ui;

import java.util.List;

import model.CategoryModel;
import androidx.compose.runtime.State;

/**
 * State reads of the main screen (categorylist.CategoryListScreenKt) that its pager lambdas share.
 */
public final class CategoriesScreen {
    /**
     * This class holds only static helpers, so the private constructor keeps it from being
     * instantiated.
     */
    private CategoriesScreen() {
    }

    /** The categories the screen shows: the value of its categories state, null until they are loaded. */
    public static List<CategoryModel> getCategories(State<List<CategoryModel>> state) {
        // Reading the value during composition subscribes the caller, so it recomposes when the
        // categories change.
        return state.getValue();
    }
}
