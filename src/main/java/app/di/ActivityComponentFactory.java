/*
 * Hilt activity-component builder: build creates an ActivityComponent from the application and
 * retained components given at construction.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityComponentFactory implements ActivityComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityComponent;

    public Activity activity;

    public ActivityComponentFactory(ApplicationComponent applicationComponent, ActivityRetainedComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ActivityComponentFactory activity(Activity activity) {
        // Returning this lets the caller chain build() straight after setting the activity.
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ActivityComponent(applicationComponent, activityComponent);
    }
}
