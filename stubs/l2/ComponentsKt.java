package l2;

/** Stand-in: a made-up name merging library helpers: searchIcon builds the material-icons Filled.Search once; clampRange is Compose ui-text TextRange.coerceIn. */
public final class ComponentsKt {
    private static k0.e_2 search;

    private ComponentsKt() {
    }

    public static k0.e_2 searchIcon() {
        if (search == null) {
            // Built with no size or viewport, unlike material-icons' 24dp icons with a 24-unit
            // viewport.
            k0.d_2 builder = new k0.d_2("Filled.Search", false);
            L.o0_2 path = new L.o0_2(2);
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(5.0F, 4.99F);
            path.lineTo(20.49F, 19.0F);
            path.lineToRelative(-4.99F, -5.0F);
            path.close();
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            k0.d_2.a(builder, path.d, 0, new e0.Q_2(e0.v_2.b));
            search = builder.b();
        }
        return search;
    }

    /** TextRange's coerceIn(0, length): both ends of the packed range (start high, end low) kept within 0..length. */
    public static long clampRange(long range, int length) {
        // A negative length gives 0 for both ends here, where Kotlin's coerceIn would throw
        // IllegalArgumentException.
        long start = Math.max(0, Math.min((int) (range >> 32), length));
        long end = Math.max(0, Math.min((int) range, length));
        return (start << 32) | end;
    }
}
