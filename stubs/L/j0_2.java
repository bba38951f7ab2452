package L;

import androidx.compose.runtime.MutableState;

/** Stand-in: the short name of androidx.compose.runtime.MutableState (Compose runtime). */
public interface j0_2 extends MutableState<Object>, X0_2 {
}
