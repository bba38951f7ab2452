/*
 * Provides two composable text slots for one HistoryEntry, chosen by index. Index 0 shows the
 * entry's title. Any other index shows a progress line built from the last post number, the post
 * count and a relative visit time. ItemListLambda creates one of each for every history row and
 * passes them to ListItem.
 */
package app.cache2;

import app.cache.HistoryEntry;

import app.content.DateFormatters;

import H.ComposableTextKt;

import L.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class ItemDetailLambda implements Function2 {
    public final int index;
    public final HistoryEntry item;

    public ItemDetailLambda(HistoryEntry item, int index) {
        this.index = index;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skipped only when the low two changed bits equal 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableTextKt.Text(item.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int lastPostNumber = item.lastPostNumber;
                    DateTimeFormatter dateTimeFormatter = DateFormatters.FORMATTER;
                    // visitedAt is turned into an Instant and passed to
                    // DateFormatters.formatRelative, whose text ends the line.
                    Instant instant = item.visitedAt.toInstant();
                    Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
                    String relativeTime = DateFormatters.formatRelative(instant);
                    // Example: lastPostNumber 12 and postsCount 40 give "第 12/40 楼 · " followed by
                    // the relative time.
                    StringBuilder sb = new StringBuilder("第 ");
                    sb.append(lastPostNumber);
                    sb.append("/");
                    sb.append(item.postsCount);
                    sb.append(" 楼 · ");
                    sb.append(relativeTime);
                    ComposableTextKt.Text(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
