package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;

import facades.Adapt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Facade for androidx.compose.runtime.CompositionLocalKt: a = CompositionLocalProvider(values,
 * content), c = compositionLocalOf(defaultFactory).
 */
public final class x_2 {
    private x_2() {
    }

    /** CompositionLocalProvider(vararg values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(h1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        Object block = Adapt.out(content);
        CompositionLocalKt.CompositionLocalProvider(real,
                (Function2) (block instanceof ComposableLambda ? block : block),
                composer, changed);
    }

    /** compositionLocalOf(defaultFactory) with the default policy, structuralEqualityPolicy() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l2_2 c(Function0 defaultFactory) {
        return new g0_2((DynamicProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(
                SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
