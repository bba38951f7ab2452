/*
 * Gives access to the single UserSummaryResponseSerializer instance through serializer().
 */
package app.ui.profile;

public final class UserSummaryResponseCompanion {
    public final B2.a_2 serializer() {
        return UserSummaryResponseSerializer.INSTANCE;
    }
}
