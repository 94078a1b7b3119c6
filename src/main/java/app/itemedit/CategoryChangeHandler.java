/*
 * One-argument callback that stores each incoming String in the captured MutableState and returns
 * kotlin.Unit; a non-String argument fails the cast with ClassCastException.
 */
package app.itemedit;

import androidx.compose.runtime.MutableState;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

public final class CategoryChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public CategoryChangeHandler(MutableState<String> textState) {
        super(1);

        this.textState = textState;
    }

    @Override
    public final Object invoke(Object valueArg) {
        String value = (String) valueArg;
        textState.setValue(value);

        return kotlin.Unit.INSTANCE;
    }
}
