package n3;

import androidx.navigation.NavOptions;

/**
 * Facade for androidx.navigation.NavOptions (a final class): the constructor's arguments (launchSingleTop,
 * restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim,
 * popExitAnim) and popUpToRoute, which real() hands to the real NavOptions.
 */
public final class y_2 {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    private final int enterAnim;
    private final int exitAnim;
    private final int popEnterAnim;
    private final int popExitAnim;
    public String popUpToRoute;

    public y_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    /**
     * The real options: with a popUpToRoute, the route constructor (whose popUpToId is the route's
     * id, NavDestination.createRoute(route).hashCode()); else the id constructor.
     */
    public NavOptions real() {
        if (popUpToRoute != null) {
            return new NavOptions(singleTop, restoreState, popUpToRoute, popUpToInclusive, popUpToSaveState,
                    enterAnim, exitAnim, popEnterAnim, popExitAnim);
        }
        return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState,
                enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }
}
