package n3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * Facade for androidx.navigation.NavController: holds the real controller (the app's
 * NavHostController); l = navigateUp, k = navigate(route, navOptions, navigatorExtras) with its defaults.
 */
public final class j_2 {
    public final NavController controller;

    public j_2(NavController controller) {
        this.controller = controller;
    }

    /** The given controller under this name. */
    public static j_2 of(NavController controller) {
        return controller == null ? null : new j_2(controller);
    }

    /** navigateUp */
    public boolean l() {
        return controller.navigateUp();
    }

    /**
     * navigate(route, navOptions, navigatorExtras) with the real mask bits: 2 defaults navOptions,
     * 4 navigatorExtras (both to null).
     */
    public static void k(j_2 navController, String route, y_2 navOptions, Navigator.Extras navigatorExtras,
            int mask, Object marker) {
        NavOptions options = (mask & 2) != 0 || navOptions == null ? null : navOptions.real();
        Navigator.Extras extras = (mask & 4) != 0 ? null : navigatorExtras;
        navController.controller.navigate(route, options, extras);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).controller == controller;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(controller);
    }
}
