/*
 * Zero-argument callback that calls navigateUp on the captured NavController; a null controller
 * makes it a no-op that still returns kotlin.Unit.
 */
package app.itemedit;

import app.functional.Function0;

import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateUpAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

        // Read once into a local so the null check and the call use the same reference.
        NavController navController = this.navController;
        if (navController != null) {
            navController.navigateUp();
        }

        return kotlin.Unit.INSTANCE;
    }
}
