/*
 * Comparator for lists of EarnedBadge: both arguments are cast to EarnedBadge, so any other
 * element type throws ClassCastException.
 */
package app.badges;

import app.forum.ui.ForumUi;

import java.util.Comparator;

// Orders badges by grantedAt in descending order; a missing value counts as "".
public final class BadgeNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String otherGrantedAt = ((EarnedBadge) second).grant.grantedAt;
        String ownGrantedAt = "";
        if (otherGrantedAt == null) {
            otherGrantedAt = "";
        }
        String grantedAt = ((EarnedBadge) first).grant.grantedAt;
        if (grantedAt != null) {
            ownGrantedAt = grantedAt;
        }
        // The second badge's value goes first, so the result is the reverse of
        // ForumUi.compareStrings(own, other); for example two null grantedAt values compare as two
        // empty strings.
        return ForumUi.compareStrings(otherGrantedAt, ownGrantedAt);
    }
}
