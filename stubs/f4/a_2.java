package f4;

import android.content.Context;

/** Facade for dagger.hilt.android.internal.modules.ApplicationContextModule (a final class): a = the context. */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
