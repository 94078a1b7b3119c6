package app.itemedit;

import app.functional.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Back action that does nothing when no navigation controller is present.
 */
public final class NavigateUpAction extends Lambda implements Function0 {
    public final n3.j_2 navController;

    public NavigateUpAction(n3.j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

        n3.j_2 navController = this.navController;
        // A null controller is allowed; the press is then ignored.
        if (navController != null) {
            navController.l();
        }

        return kotlin.Unit.INSTANCE;
    }
}
