package app.gateway;

/** Stand-in: the table lookup of Compose ui-unit's font scale converters. */
public final class Interpolation {
    private Interpolation() {
    }

    /**
     * Maps value through the points (from[i], to[i]), from ascending, linearly between points:
     * a negative value mirrors its positive one, below the first point the line starts at (0, 0),
     * and past the last point the last point's ratio holds.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        int last = from.length - 1;
        float result;
        if (abs >= from[last]) {
            result = from[last] == 0f ? to[last] : abs * (to[last] / from[last]);
        } else {
            int upper = 0;
            while (from[upper] < abs) {
                upper++;
            }
            if (from[upper] == abs) {
                result = to[upper];
            } else {
                float fromStart = upper == 0 ? 0f : from[upper - 1];
                float toStart = upper == 0 ? 0f : to[upper - 1];
                result = toStart + (abs - fromStart) / (from[upper] - fromStart) * (to[upper] - toStart);
            }
        }
        return value < 0f ? -result : result;
    }
}
