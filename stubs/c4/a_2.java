package c4;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** Facade for dagger.hilt.android.components.ActivityRetainedComponent. */
public interface a_2 extends ActivityRetainedComponent {
}
