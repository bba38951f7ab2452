/*
 * Returns the shared LatestResponseSerializer instance.
 */
package feed;

public final class LatestResponseCompanion {
    public final B2.a_2 serializer() {
        return LatestResponseSerializer.INSTANCE;
    }
}
