package runtime;

/** Stand-in: Compose runtime's SlotWriter as a change-list operation sees it; add advances it by a number of slots. */
public interface Accumulator {
    void add(int amount);
}
