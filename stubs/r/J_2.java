package r;

/** Stand-in: the short name of androidx.compose.foundation.layout.PaddingValues (Compose foundation); PaddingValuesImpl implements it. */
public interface J_2 extends androidx.compose.foundation.layout.PaddingValues {
}
