package d4;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Facade for dagger.hilt.android.internal.builders.ViewModelComponentBuilder. */
public interface c_2 extends ViewModelComponentBuilder {
}
