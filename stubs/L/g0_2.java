package L;

/** Stand-in: the short name of androidx.compose.runtime.MutableIntState (Compose runtime); g() reads intValue, h() writes it. */
public interface g0_2 {
    int g();

    void h(int value);
}
