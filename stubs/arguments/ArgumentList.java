package arguments;

/** Stand-in: the argument container of a Compose runtime change-list operation; intAt reads its int argument at an index. */
public interface ArgumentList {
    int intAt(int index);
}
