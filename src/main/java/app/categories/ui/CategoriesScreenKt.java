package app.categories.ui;

import g0.w0_2;

/**
 * State writes of the main screen (categorylist.CategoryListScreenKt) that its lambdas share.
 */
public final class CategoriesScreenKt {
    private CategoriesScreenKt() {
    }

    /** Shows or hides a dialog through its visibility state. */
    public static void setDialogVisible(w0_2<Boolean> state, boolean visible) {
        state.setValue(visible);
    }
}
