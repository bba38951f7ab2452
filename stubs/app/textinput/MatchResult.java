package app.textinput;

/** Stand-in: kotlin.text.MatchResult (kotlin-stdlib) under another name, handing on to the real match. */
public final class MatchResult {
    private final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public collections.MatchGroupCollection getGroupValues() {
        return new collections.MatchGroupCollection(match.getGroupValues());
    }
}
