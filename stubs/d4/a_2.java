package d4;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Facade for dagger.hilt.android.internal.builders.ActivityComponentBuilder. */
public interface a_2 extends ActivityComponentBuilder {
}
