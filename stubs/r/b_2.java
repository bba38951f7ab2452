package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation). */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
