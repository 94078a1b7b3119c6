package b;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Facade for androidx.activity.contextaware.OnContextAvailableListener: a = onContextAvailable. */
public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
