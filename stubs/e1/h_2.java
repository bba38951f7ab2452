package e1;

/** Stand-in: a callback type of AndroidX (lifecycle / activity group) that the helper's message methods hand back. */
public interface h_2 {
}
