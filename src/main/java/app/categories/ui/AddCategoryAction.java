package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

/**
 * Click handler that navigates to the "add_category" route.
 */
public final class AddCategoryAction extends Lambda implements Function0 {
    public final NavController $navController;

    public AddCategoryAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$navController;
        // With no navigation controller the click does nothing.
        if (navController != null) {
            n3.j_2.navigate$default(navController, "add_category", null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
