package b4;

import dagger.hilt.android.ActivityRetainedLifecycle;

/** Facade for dagger.hilt.android.ActivityRetainedLifecycle. */
public interface a_2 extends ActivityRetainedLifecycle {
}
