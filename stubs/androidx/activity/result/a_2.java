package androidx.activity.result;

/** A builder outlined by the shrinker: a = new StringBuilder(text). */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }

    /**
     * b = the end of an inline Row/Column/Box, outlined by the shrinker: endReplaceableGroup (content),
     * endReplaceableGroup, endNode (the layout node), endReplaceableGroup (Layout), endReplaceableGroup.
     */
    public static void b(g0.g_2 composer) {
        composer.r();
        composer.r();
        composer.s();
        composer.r();
        composer.r();
    }
}
