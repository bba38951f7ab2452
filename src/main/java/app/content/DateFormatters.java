/*
 * Turns timestamp strings into display text. formatDate tries an ISO date-time with an offset,
 * then a plain ISO instant, and falls back to the first ten characters of the input when both
 * fail. A parsed instant goes to formatRelative, which shows recent times relative to now and
 * older ones as a medium-length date.
 */
package app.content;

import android.text.format.DateUtils;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Result.Failure;

import kotlin.text.StringsKt;

public abstract class DateFormatters {
    public static final DateTimeFormatter FORMATTER;

    static {
        // Built once at class load, so the default locale at that moment applies to every later
        // call.
        DateTimeFormatter withLocale = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(withLocale, "withLocale(...)");
        FORMATTER = withLocale;
    }

    public static final DateTimeFormatter formatter = FORMATTER;

    public static String format(String input) {
        return formatDate(input);
    }

    public static String formatDate(String input) {
        // Null and empty input both give an empty string.
        if (input == null || input.length() == 0) {
            return "";
        }
        Object parsed;
        try {
            parsed = OffsetDateTime.parse(input).toInstant();
        } catch (Throwable error) {
            parsed = ResultKt.createFailure(error);
        }
        Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
        if (instant == null) {
            Object fallback;
            try {
                fallback = Instant.parse(input);
            } catch (Throwable error) {
                fallback = ResultKt.createFailure(error);
            }
            instant = (Instant) (fallback instanceof Failure ? null : fallback);
        }
        if (instant == null) {
            // For example, "not a date at all" gives "not a date".
            return StringsKt.take(input, 10);
        }
        return formatRelative(instant);
    }

    public static String formatRelative(Instant instant) {
        long now = System.currentTimeMillis();
        // Clamping to now keeps the difference non-negative, so a future time is shown as the
        // current moment.
        long millis = Math.min(instant.toEpochMilli(), now);
        String result;
        // Within thirty days the time is shown relative to now, otherwise as a date.
        if (now - millis < 2592000000L) {
            // The third argument sets a one-minute resolution, so recent times are not counted in
            // seconds.
            result = DateUtils.getRelativeTimeSpanString(millis, now, 60000L, 262144).toString();
        } else {
            // Older times are placed in the device's default zone before formatting.
            ZonedDateTime zonedDateTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
            result = FORMATTER.format(zonedDateTime);
            Intrinsics.checkNotNull(result);
        }
        return result;
    }
}
