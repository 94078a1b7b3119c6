package androidx.activity.result;

import androidx.compose.runtime.Composer;

/** A builder outlined by the shrinker: newStringBuilder = new StringBuilder(text). */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /**
     * endLayout = the end of an inline Row/Column/Box, outlined by the shrinker: endReplaceableGroup (content),
     * endReplaceableGroup, endNode (the layout node), endReplaceableGroup (Layout), endReplaceableGroup.
     */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
