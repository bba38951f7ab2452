/*
 * Holds one user's profile fields as decoded by ProfileUserSerializer, which passes a bit mask of
 * the fields that were present. The constructor keeps each argument only when its bit is set and
 * otherwise stores a default, so absent fields never carry the argument's value. equals, hashCode
 * and toString cover all eleven fields.
 */
package app.ui.profile;

import B.GeneratedCodeHelpers;
import j2.i_2;

public final class ProfileUser {
    public static final ProfileUserCompanion Companion = new ProfileUserCompanion();
    public final String avatarTemplate;
    public final Boolean admin;
    public final String createdAt;
    public final String lastPostedAt;
    public final String lastSeenAt;
    public final Boolean moderator;
    public final String name;
    public final String title;
    public final Integer trustLevel;
    /**
     * Stays 0 when the id was absent, so a decoded id of 0 and a missing id give equal objects.
     */
    public final int userId;
    public final String username;

    /**
     * Bits follow parameter order, from 1 for id up to 1024 for lastPostedAt. Example: mask 3
     * keeps id and username, and name through lastPostedAt become null even when non-null
     * arguments are passed.
     */
    public ProfileUser(int seenMask, int id, String username, String name, String avatarTemplate, Integer trustLevel, Boolean admin, Boolean moderator, String title, String createdAt, String lastSeenAt, String lastPostedAt) {
        this.userId = (seenMask & 1) == 0 ? 0 : id;
        // A missing username becomes the empty string rather than null. Every other absent object
        // field falls back to null.
        if ((seenMask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenMask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.avatarTemplate = null;
        } else {
            this.avatarTemplate = avatarTemplate;
        }
        if ((seenMask & 16) == 0) {
            this.trustLevel = null;
        } else {
            this.trustLevel = trustLevel;
        }
        if ((seenMask & 32) == 0) {
            this.admin = null;
        } else {
            this.admin = admin;
        }
        if ((seenMask & 64) == 0) {
            this.moderator = null;
        } else {
            this.moderator = moderator;
        }
        if ((seenMask & 128) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 512) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seenMask & 1024) == 0) {
            this.lastPostedAt = null;
        } else {
            this.lastPostedAt = lastPostedAt;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUser)) {
            return false;
        }
        ProfileUser profileUser = (ProfileUser) other;
        // userId is compared with == and the other ten fields through i_2.a in declaration order.
        // Instances built from different masks are therefore equal when their stored values match.
        return this.userId == profileUser.userId && i_2.a(this.username, profileUser.username) && i_2.a(this.name, profileUser.name) && i_2.a(this.avatarTemplate, profileUser.avatarTemplate) && i_2.a(this.trustLevel, profileUser.trustLevel) && i_2.a(this.admin, profileUser.admin) && i_2.a(this.moderator, profileUser.moderator) && i_2.a(this.title, profileUser.title) && i_2.a(this.createdAt, profileUser.createdAt) && i_2.a(this.lastSeenAt, profileUser.lastSeenAt) && i_2.a(this.lastPostedAt, profileUser.lastPostedAt);
    }

    public final int hashCode() {
        // Seeds the hash with userId's hash times 31, then mixes in username through
        // GeneratedCodeHelpers.combineHash. Each later step adds a field's hash, or 0 for null,
        // and multiplies by 31.
        int usernameHash = GeneratedCodeHelpers.combineHash(Integer.hashCode(this.userId) * 31, 31, this.username);
        String nameValue = this.name;
        int hash1 = (usernameHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String avatarValue = this.avatarTemplate;
        int hash2 = (hash1 + (avatarValue == null ? 0 : avatarValue.hashCode())) * 31;
        Integer trustValue = this.trustLevel;
        int hash3 = (hash2 + (trustValue == null ? 0 : trustValue.hashCode())) * 31;
        Boolean adminValue = this.admin;
        int hash4 = (hash3 + (adminValue == null ? 0 : adminValue.hashCode())) * 31;
        Boolean moderatorValue = this.moderator;
        int hash5 = (hash4 + (moderatorValue == null ? 0 : moderatorValue.hashCode())) * 31;
        String titleValue = this.title;
        int hash6 = (hash5 + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String createdValue = this.createdAt;
        int hash7 = (hash6 + (createdValue == null ? 0 : createdValue.hashCode())) * 31;
        String lastSeenValue = this.lastSeenAt;
        int hash8 = (hash7 + (lastSeenValue == null ? 0 : lastSeenValue.hashCode())) * 31;
        String lastPostedValue = this.lastPostedAt;
        // lastPostedAt is added without the trailing multiply by 31 that every earlier step
        // applies.
        return hash8 + (lastPostedValue != null ? lastPostedValue.hashCode() : 0);
    }

    public final String toString() {
        // Prints userId under the label id, which matches the serialized field name rather than
        // the Java field.
        return "ProfileUser(id=" + this.userId + ", username=" + this.username + ", name=" + this.name
                + ", avatarTemplate=" + this.avatarTemplate + ", trustLevel=" + this.trustLevel + ", admin="
                + this.admin + ", moderator=" + this.moderator + ", title=" + this.title + ", createdAt="
                + this.createdAt + ", lastSeenAt=" + this.lastSeenAt + ", lastPostedAt=" + this.lastPostedAt + ")";
    }
}
