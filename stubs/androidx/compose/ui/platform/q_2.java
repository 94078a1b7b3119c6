package androidx.compose.ui.platform;

/**
 * Facade for the cache field of material-icons' Icons.Rounded.List (moved here by the shrinker):
 * a = the built icon, null until the app builds and stores it.
 */
public final class q_2 {
    public static b1.c_2 a;

    private q_2() {
    }
}
