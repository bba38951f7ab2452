package text;

/** Stand-in: kotlin.text.Regex (kotlin-stdlib) under another name, handing on to it. */
public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** regex.find(input): the first match, or null. */
    public static app.textinput.MatchResult find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new app.textinput.MatchResult(match);
    }
}
