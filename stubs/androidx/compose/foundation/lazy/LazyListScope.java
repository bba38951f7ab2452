package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope (Compose foundation), the receiver of LazyColumn's builder; LazyListIntervalContent implements it. */
public interface LazyListScope {
    void item(Object key, Object contentType, T.a_2 content);

    void items(int count, Function1 key, Function1 contentType, T.a_2 itemContent);
}
