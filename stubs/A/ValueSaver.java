package A;

/** Stand-in: Compose runtime saveable's Saver interface; A.z_2 is the one implementation. */
public interface ValueSaver {
}
