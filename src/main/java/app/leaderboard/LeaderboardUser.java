/*
 * Immutable leaderboard entry built by LeaderboardUserSerializer. It holds a required int id plus
 * optional username, name, avatar template, total score and position. The constructor reads a
 * presence mask whose bits 1, 2, 4, 8, 16 and 32 follow that field order. An absent username
 * becomes an empty string, while the other optional fields become null. equals, hashCode and
 * toString each cover all six fields.
 */
package app.leaderboard;

import F2.M_2;

public final class LeaderboardUser {
    public static final LeaderboardUserCompanion Companion = new LeaderboardUserCompanion();
    public final String avatarTemplate;
    public final int id;
    public final String name;
    public final Integer position;
    public final Integer totalScore;
    public final String username;

    public LeaderboardUser(int mask, int id, String username, String name, String avatarTemplate, Integer totalScore, Integer position) {
        // "id" is the only required element.
        if (1 != (mask & 1)) {
            // A missing id hands M_2.e the mask, the required-bit pattern 1 and the descriptor.
            // The object is never built past this point, because the throw null that follows
            // raises a NullPointerException if that call returns.
            M_2.e(mask, 1, LeaderboardUserSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            // Only username gets a non-null default, so a user decoded without a username still
            // prints and compares as an empty string.
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.avatarTemplate = null;
        } else {
            this.avatarTemplate = avatarTemplate;
        }
        if ((mask & 16) == 0) {
            this.totalScore = null;
        } else {
            this.totalScore = totalScore;
        }
        if ((mask & 32) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardUser)) {
            return false;
        }
        LeaderboardUser leaderboardUser = (LeaderboardUser) other;
        // The primitive id is checked first, so entries with different ids are rejected before any
        // object comparison.
        if (this.id != leaderboardUser.id) {
            return false;
        }
        if (!j2.i_2.a(this.username, leaderboardUser.username) || !j2.i_2.a(this.name, leaderboardUser.name) || !j2.i_2.a(this.avatarTemplate, leaderboardUser.avatarTemplate)) {
            return false;
        }
        if (!j2.i_2.a(this.totalScore, leaderboardUser.totalScore)) {
            return false;
        }
        if (j2.i_2.a(this.position, leaderboardUser.position)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The username step is delegated to combineHash. Each later field adds its hash, or 0 when
        // null, and the running total is multiplied by 31 before the next field. Position is added
        // last without a multiply. For example, if name, avatarTemplate, totalScore and position
        // are all null, the result is the helper's value times 29791.
        int hash = B.GeneratedCodeHelpers.combineHash(Integer.hashCode(this.id) * 31, 31, this.username);
        String name = this.name;
        int positionHash = 0;
        int hashCode = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String avatarTemplate = this.avatarTemplate;
        int hashCode2 = (hashCode + (avatarTemplate == null ? 0 : avatarTemplate.hashCode())) * 31;
        Integer totalScore = this.totalScore;
        int hashCode3 = (hashCode2 + (totalScore == null ? 0 : totalScore.hashCode())) * 31;
        Integer position = this.position;
        if (position != null) {
            positionHash = position.hashCode();
        }
        return hashCode3 + positionHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String username = this.username;
        String name = this.name;
        String avatarTemplate = this.avatarTemplate;
        Integer totalScore = this.totalScore;
        Integer position = this.position;
        // For example, an entry with id 7 and nothing else prints as LeaderboardUser(id=7,
        // username=, name=null, avatarTemplate=null, totalScore=null, position=null).
        StringBuilder sb = new StringBuilder("LeaderboardUser(id=");
        sb.append(id);
        sb.append(", username=");
        sb.append(username);
        sb.append(", name=");
        sb.append(name);
        sb.append(", avatarTemplate=");
        sb.append(avatarTemplate);
        sb.append(", totalScore=");
        sb.append(totalScore);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }
}
