package p;

import androidx.compose.animation.core.AnimationSpec;

/** Facade for androidx.compose.animation.core.AnimationSpec. */
public interface h_2<T> extends AnimationSpec<T> {
    /** The real spec behind this one. */
    default AnimationSpec<T> real() {
        return this;
    }
}
