package c5;

import kotlin.text.StringsKt;

/** Facade for kotlin.text.StringsKt: j0 = isBlank. */
public final class f_2 {
    private f_2() {
    }

    /** isBlank: empty or only whitespace */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
