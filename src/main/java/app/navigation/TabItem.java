/*
 * Immutable value holding a tab's route, label and icon, with equality, hash code and string form
 * built from all three fields.
 */
package app.navigation;

import k0.e_2;

import kotlin.jvm.internal.Intrinsics;

import util.GeneratedCodeHelpers;

public final class TabItem {
    public final String route;
    public final String label;
    public final e_2 icon;

    public TabItem(String route, String label, e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        if (!Intrinsics.areEqual(this.route, tabItem.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tabItem.label)) {
            return false;
        }
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so equals
        // tolerates null fields.
        return Intrinsics.areEqual(this.icon, tabItem.icon);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on route and icon directly, so both must be non-null
        // before a tab is hashed, for example as a map key.
        return this.icon.hashCode() + GeneratedCodeHelpers.combineHash(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
