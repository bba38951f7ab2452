package composeruntime;

/** Stand-in: androidx.compose.runtime.Composer (Compose runtime) under this package's name; L.p is the one implementation. */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
