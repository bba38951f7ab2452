package output;

/** Stand-in: Compose runtime's Applier as a change-list operation sees it; emit moves up to the parent node. */
public interface Sink {
    void emit();
}
