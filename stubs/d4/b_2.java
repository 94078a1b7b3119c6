package d4;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Facade for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder. The app's
 * retained component takes no saved-state holder, so handing one in changes nothing.
 */
public interface b_2 extends ActivityRetainedComponentBuilder {
    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }
}
