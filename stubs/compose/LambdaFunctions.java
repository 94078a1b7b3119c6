package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import facades.Adapt;

/** Facade for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda (tracked). */
public final class LambdaFunctions {
    private LambdaFunctions() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered lambda, updated with block */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        Object real = Adapt.out(block);
        return ComposableLambdaKt.composableLambda(composer,
                key, true, real instanceof ComposableLambda ? real : real);
    }
}
