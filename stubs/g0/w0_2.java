package g0;

import androidx.compose.runtime.MutableState;

/** Facade for androidx.compose.runtime.MutableState. */
public interface w0_2<T> extends k2_2<T>, MutableState<T> {
}
