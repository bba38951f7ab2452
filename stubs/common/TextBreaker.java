package common;

/** Stand-in: Compose ui-text's grapheme cluster segment finder base: each subclass passes its class id and finds the boundary before and after an offset. */
public abstract class TextBreaker {
    protected TextBreaker(int classId) {
    }

    public abstract int preceding(int offset);

    public abstract int following(int offset);
}
