package p;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** Facade for androidx.compose.animation.core.VectorConvertersKt: a_5 = Float.VectorConverter. */
public final class z0_2 {
    public static final TwoWayConverter<Float, AnimationVector1D> a_5 =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private z0_2() {
    }
}
