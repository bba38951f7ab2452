package A2;

/** Stand-in: the short name of kotlinx.coroutines.sync.Mutex (kotlinx-coroutines), the real type. */
public interface e_2 extends kotlinx.coroutines.sync.Mutex {
}
