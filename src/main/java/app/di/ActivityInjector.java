package app.di;

import net.gartanix.pennypincher.MainActivity;

public final class ActivityInjector implements b.b_2 {
    /**
     * The activity is held so its injected flag can be checked and set.
     */
    public final MainActivityBase activity;

    public ActivityInjector(MainActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        MainActivityBase activity = this.activity;
        // Setting the flag first keeps injection from running twice for the same activity.
        if (!activity.injected) {
            activity.injected = true;
            ActivityEntryPoint entryPoint = (ActivityEntryPoint) activity.generatedComponent();
            // This cast requires the activity to be MainActivity, even though the result is
            // unused.
            MainActivity mainActivity = (MainActivity) activity;
            entryPoint.inject();
        }
    }
}
