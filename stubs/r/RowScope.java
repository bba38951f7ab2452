package r;

/** Stand-in: androidx.compose.foundation.layout.RowScope (Compose foundation) under this package; Q_2.a is the instance. */
public interface RowScope {
}
