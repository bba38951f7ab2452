package s;

/** Stand-in: the short name of androidx.compose.foundation.lazy.LazyItemScope (Compose foundation). */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
