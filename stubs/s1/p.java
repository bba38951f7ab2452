package s1;

/** Stand-in: androidx.room.RoomOpenHelper.ValidationResult (AndroidX Room), the outcome of a schema check. */
public final class p {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public p(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
