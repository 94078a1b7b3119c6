package androidx.activity.result;

/** A builder outlined by the shrinker: a = new StringBuilder(text). */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
