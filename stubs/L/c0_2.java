package L;

import androidx.compose.runtime.MutableState;

/** Stand-in: the short name of androidx.compose.runtime.MutableState (Compose runtime). */
public interface c0_2<T> extends MutableState<T>, X0_2<T>, app.runtime.MutableValue<T> {
}
