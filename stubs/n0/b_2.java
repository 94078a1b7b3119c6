package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import facades.Adapt;

/**
 * Facade for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with a
 * group key, f = update. It holds the real one, so Compose sees the real lambda's identity.
 */
public final class b_2 implements a_2 {
    public final ComposableLambda lambda;

    public b_2(int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Object()));
    }

    public b_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** update */
    public void f(Object block) {
        ((ComposableLambdaImpl) lambda).update(block);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return lambda.invoke((Composer) Adapt.out(p1), ((Number) p2).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return lambda.invoke(Adapt.out(p1), (Composer) Adapt.out(p2), ((Number) p3).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return lambda.invoke(Adapt.out(p1), Adapt.out(p2), (Composer) Adapt.out(p3), ((Number) p4).intValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }
}
