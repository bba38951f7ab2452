package L;

/** Stand-in: the short name of androidx.compose.runtime.Composer.Companion (Compose runtime); a is Composer.Empty, the value of a slot not yet written. */
public final class l_2 {
    public static final W_2 a = new EmptyValue();

    private l_2() {
    }

    private static final class EmptyValue implements W_2, runtime.EmptyMarker {
        @Override
        public boolean a(Object first, Object second) {
            return first == second;
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
