package g0;

import androidx.compose.runtime.State;

/** Facade for androidx.compose.runtime.State. */
public interface k2_2<T> extends State<T> {
}
