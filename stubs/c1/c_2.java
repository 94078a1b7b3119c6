package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import facades.Adapt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/**
 * Facade for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs,
 * saver, init). The shrinker dropped the key (always null) and $changed; the $default mask keeps
 * the real function's bits (2 = saver, 4 = key).
 */
public final class c_2 {
    /**
     * The real rememberSaveable(inputs, saver, key, init) returning T. javac cannot tell it from its
     * MutableState overload (the same parameters after erasure), so it is looked up by its descriptor.
     */
    private static final MethodHandle REMEMBER_SAVEABLE = rememberSaveable();

    private c_2() {
    }

    /**
     * rememberSaveable: the state that init makes goes to the real function as the real state (so
     * the saveable registry can save it), and comes back under its facade type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        Function0 realInit = () -> real(init.invoke());
        Object value;
        try {
            value = (Object) REMEMBER_SAVEABLE.invokeExact(inputs, saver, (String) null, realInit,
                    composer, 0, defaults | 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return value;
    }

    private static Object real(Object value) {
        return Adapt.out(value);
    }

    private static MethodHandle rememberSaveable() {
        try {
            return MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
