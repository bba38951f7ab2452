package U;

/** Stand-in: the short name of androidx.compose.runtime.saveable.SaveableStateRegistryKt (Compose runtime saveable); a is LocalSaveableStateRegistry, with no registry by default (nothing outlives the process here). */
public final class m_2 {
    public static final L.Y0_2 a = new L.Y0_2(() -> null);

    private m_2() {
    }
}
