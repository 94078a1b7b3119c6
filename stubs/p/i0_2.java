package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Facade for androidx.compose.animation.core.SpringSpec (a final class): holds the real spring spec. */
public final class i0_2<T> implements h_2<T>, FiniteAnimationSpec<T> {
    public final SpringSpec<T> spec;

    /** new SpringSpec(dampingRatio, stiffness, visibilityThreshold) */
    public i0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this(new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold));
    }

    public i0_2(SpringSpec<T> spec) {
        this.spec = spec;
    }

    @Override
    public SpringSpec<T> real() {
        return spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2<?>) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
