package layout;

/** Stand-in: androidx.compose.foundation.layout.RowScope (Compose foundation) under a made-up name, the receiver of a bar's actions; r.Q_2.a is the instance. */
public interface ButtonScope extends r.RowScope {
}
