package n3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * Facade for androidx.navigation.NavController's navigate(route, navOptions, navigatorExtras) with its
 * defaults (k), which Java cannot call; the options come as their facade y_2.
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * navigate(route, navOptions, navigatorExtras) with the real mask bits: 2 defaults navOptions,
     * 4 navigatorExtras (both to null).
     */
    public static void navigate$default(NavController navController, String route, y_2 navOptions, Navigator.Extras navigatorExtras,
            int mask, Object marker) {
        NavOptions options = (mask & 2) != 0 || navOptions == null ? null : navOptions.real();
        Navigator.Extras extras = (mask & 4) != 0 ? null : navigatorExtras;
        navController.navigate(route, options, extras);
    }
}
