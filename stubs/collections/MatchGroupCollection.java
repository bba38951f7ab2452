package collections;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: kotlin.text.MatchResult's groupValues (kotlin-stdlib) under another name: the matched groups' texts. */
public final class MatchGroupCollection extends AbstractList<String> {
    private final List<String> groupValues;

    public MatchGroupCollection(List<String> groupValues) {
        this.groupValues = groupValues;
    }

    @Override
    public String get(int index) {
        return groupValues.get(index);
    }

    @Override
    public int size() {
        return groupValues.size();
    }
}
