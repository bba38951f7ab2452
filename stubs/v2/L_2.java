package v2;

/** Stand-in: the short name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core), the real interface (through flow.MutableStateFlow). */
public interface L_2 extends flow.MutableStateFlow {
}
