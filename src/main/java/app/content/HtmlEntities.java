package app.content;

import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import kotlin.text.StringsKt;
import text.Strings;

public abstract class HtmlEntities {
    public static final Object ENTITIES = MapsKt.mapOf(
            new Pair("amp", "&"),
            new Pair("lt", "<"),
            new Pair("gt", ">"),
            new Pair("quot", "\""),
            new Pair("apos", "'"),
            new Pair("nbsp", "\u00a0"),
            new Pair("hellip", "\u2026"),
            new Pair("mdash", "\u2014"),
            new Pair("ndash", "\u2013"),
            new Pair("ldquo", "\u201c"),
            new Pair("rdquo", "\u201d"),
            new Pair("lsquo", "\u2018"),
            new Pair("rsquo", "\u2019")
    );

    /**
     * Entities are decoded before tags are removed, so escaped markup such as "&lt;b&gt;" is
     * removed too. The second pass decodes what the first one exposed, so "&amp;lt;" becomes "<".
     */
    public static final String stripTags(String input) {
        String decoded = decodeEntities(input);
        Pattern compile = Pattern.compile("<[^>]+>");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(decoded).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return StringsKt.trim(decodeEntities(replaceAll)).toString();
    }

    /**
     * Text without an ampersand is returned as the same instance. Unknown or malformed references
     * keep their ampersand and are copied unchanged: "&#65;" gives "A", "&foo;" stays as written.
     */
    public static final String decodeEntities(String text) {
        String it;
        if (!Strings.contains(text, '&')) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        int lastIndex = 0;
        int i = 0;
        while (i < text.length()) {
            int amp = Strings.indexOf(text, '&', i, 4);
            if (amp >= 0) {
                String substring = text.substring(i, amp);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                sb.append(substring);
                lastIndex = amp + 1;
                // The closing semicolon has to come within eight characters of the ampersand.
                int endScan = Math.min(lastIndex + 8, text.length());
                int semicolon = Strings.indexOf(text, ';', lastIndex, 4);
                // The name must be one to seven characters long, so "&hellip;" matches, while "&;"
                // and an ampersand with no nearby semicolon do not.
                if (semicolon >= 0 && semicolon < endScan && semicolon > lastIndex) {
                    String entity = text.substring(lastIndex, semicolon);
                    Intrinsics.checkNotNullExpressionValue(entity, "substring(...)");
                    if (entity.startsWith("#")) {
                        String numCode = entity.substring(1);
                        Intrinsics.checkNotNullExpressionValue(numCode, "substring(...)");
                        Number codePoint;
                        // A lowercase or uppercase x marks hex, so "&#x41;" and "&#X41;" both give
                        // "A".
                        if (!numCode.startsWith("x") && !numCode.startsWith("X")) {
                            codePoint = StringsKt.toIntOrNull(numCode);
                        } else {
                            String hexCode = numCode.substring(1);
                            Intrinsics.checkNotNullExpressionValue(hexCode, "substring(...)");
                            codePoint = StringsKt.toIntOrNull(hexCode, 16);
                        }
                        // A number that is no code point (negative, or past U+10FFFF) leaves the
                        // reference as it was.
                        if (codePoint != null && Character.isValidCodePoint(codePoint.intValue())) {
                            char[] chars = Character.toChars(codePoint.intValue());
                            Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                            it = new String(chars);
                        } else {
                            it = null;
                        }
                    } else {
                        it = (String) ((Map) ENTITIES).get(entity);
                    }
                    if (it != null) {
                        sb.append(it);
                        i = semicolon + 1;
                    } else {
                        sb.append('&');
                        // Scanning resumes just after the ampersand, so a valid entity inside the
                        // skipped span is still decoded: "&&amp;" gives "&&".
                        i = lastIndex;
                    }
                } else {
                    sb.append('&');
                    i = lastIndex;
                }
            } else {
                String rest = text.substring(i);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                sb.append(rest);
                i = text.length();
            }
        }
        String stringBuilder = sb.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "toString(...)");
        return stringBuilder;
    }
}
