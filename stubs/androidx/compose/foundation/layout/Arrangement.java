package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Compose foundation): arrangements kept as data, a name and the spacing of spacedBy. */
public final class Arrangement {
    public static final Spec Start = new Spec("Start", 0);
    public static final Spec Top = new Spec("Top", 0);
    public static final Spec Center = new Spec("Center", 0);
    public static final Spec SpaceBetween = new Spec("SpaceBetween", 0);

    private Arrangement() {
    }

    /** Stand-in: Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Stand-in: Arrangement.Vertical. */
    public interface Vertical {
    }

    /** One arrangement: its name and the space between children in dp. */
    public static class Spec implements r.b_2, layout.VerticalArrangement {
        public final String name;
        public final float spacing;

        public Spec(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return spacing == 0 ? name : name + "(" + spacing + ")";
        }
    }
}
