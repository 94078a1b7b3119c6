/*
 * Context-available listener that, the first time a context arrives, gets the activity's generated
 * component and calls its inject entry point.
 */
package app.di;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;
import net.gartanix.pennypincher.MainActivity;

public final class ActivityInjector implements OnContextAvailableListener {
    public final MainActivityBase activity;

    public ActivityInjector(MainActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivityBase activity = this.activity;
        // Setting the flag first makes later context callbacks skip this block, so inject runs at
        // most once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            ActivityEntryPoint entryPoint = (ActivityEntryPoint) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) activity;
            entryPoint.inject();
        }
    }
}
