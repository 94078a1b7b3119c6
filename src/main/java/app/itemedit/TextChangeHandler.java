/*
 * One-argument callback that sets the captured text state to each incoming String and returns
 * kotlin.Unit; non-String input fails the cast.
 */
package app.itemedit;

import androidx.compose.runtime.MutableState;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public TextChangeHandler(MutableState<String> textState) {
        super(1);

        this.textState = textState;
    }

    @Override
    public final Object invoke(Object valueArg) {
        String it = (String) valueArg;
        textState.setValue(it);

        return kotlin.Unit.INSTANCE;
    }
}
