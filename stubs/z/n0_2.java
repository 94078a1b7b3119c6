package z;

import androidx.compose.foundation.text.KeyboardActions;

import facades.MaterialSupport;

import kotlin.jvm.functions.Function1;

/**
 * Facade for androidx.compose.foundation.text.KeyboardActions, holding the real one: g = Companion,
 * h = Default. The app's constructor is the default-argument constructor with the constant arguments
 * trimmed: onDone, onNext and the mask of defaulted parameters (bit 0 onDone, 1 onGo, 2 onNext,
 * 3 onPrevious, 4 onSearch, 5 onSend; all default to null).
 */
public final class n0_2 {
    /** Facade for KeyboardActions.Companion. */
    public static final class a_2 {
        a_2() {
        }
    }

    public static final a_2 g = new a_2();
    public static final n0_2 h = new n0_2(KeyboardActions.Companion.getDefault());

    public final KeyboardActions actions;

    public n0_2(KeyboardActions actions) {
        this.actions = actions;
    }

    public n0_2(Function1 onDone, Function1 onNext, int defaults) {
        this(new KeyboardActions((defaults & 1) != 0 ? null : MaterialSupport.realLambda(onDone), null,
                (defaults & 4) != 0 ? null : MaterialSupport.realLambda(onNext), null, null, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).actions.equals(actions);
    }

    @Override
    public int hashCode() {
        return actions.hashCode();
    }
}
