package y;

/** Stand-in: the handle kind of Compose foundation's text field selection (a cursor or a selection). */
public enum F {
    Cursor,
    Selection
}
