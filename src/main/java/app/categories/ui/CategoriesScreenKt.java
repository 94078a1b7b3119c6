package app.categories.ui;

import androidx.compose.runtime.MutableState;

/**
 * State writes of the main screen (categorylist.CategoryListScreenKt) that its lambdas share.
 */
public final class CategoriesScreenKt {
    private CategoriesScreenKt() {
    }

    /** Shows or hides a dialog through its visibility state. */
    public static void setDialogVisible(MutableState<Boolean> state, boolean visible) {
        // Writing the value makes every reader of this state recompose, which is what shows or
        // hides the dialog.
        state.setValue(visible);
    }
}
