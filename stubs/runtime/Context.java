package runtime;

/** Stand-in: Compose runtime's RememberManager, handed to each change-list operation. */
public interface Context {
}
