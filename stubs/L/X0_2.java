package L;

import androidx.compose.runtime.State;

/** Stand-in: the short name of androidx.compose.runtime.State (Compose runtime). */
public interface X0_2<T> extends State<T> {
}
