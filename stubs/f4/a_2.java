package f4;

import android.content.Context;

/** Facade for dagger.hilt.android.internal.modules.ApplicationContextModule (a final class): holds the application context. */
public final class a_2 {
    public final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
