package X;

/** Stand-in: androidx.compose.ui.Modifier.Companion (Compose UI) under a made-up name; the instance is X.m_2.a. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = m_2.a;
}
