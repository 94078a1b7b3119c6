package n3;

import androidx.navigation.NavDestination;

/** Facade for androidx.navigation.NavDestination: s = its Companion. */
public final class r_2 {
    public static final a_2 s = new a_2();

    private r_2() {
    }

    /** Facade for NavDestination.Companion: a = createRoute. */
    public static final class a_2 {
        private a_2() {
        }

        /** createRoute: the internal route of a destination, "android-app://androidx.navigation/" + route */
        public String a(String route) {
            return NavDestination.Companion.createRoute(route);
        }
    }
}
