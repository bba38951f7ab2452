/*
 * Value pairing a requirement label with its target text, for requirements that have no measured
 * number. equals compares both fields with Intrinsics.areEqual.
 */
package app.trust;

import kotlin.jvm.internal.Intrinsics;

public final class UnmeasurableRequirement {

    public final String requirementText;
    public final String label;

    public UnmeasurableRequirement(String label, String requirementText) {
        this.label = label;
        this.requirementText = requirementText;
    }

    @Override
    public final String toString() {
        return "UnmeasurableRequirement(label=" + this.label + ", requirementText=" + this.requirementText + ')';
    }

    @Override
    public final int hashCode() {
        // The label is weighted by 31: label "a" (97) with text "b" (98) gives 98 + 97 * 31 =
        // 3105. This dereferences both fields, so both must be non-null here, even though equals
        // treats two nulls as equal.
        return this.requirementText.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnmeasurableRequirement)) return false;
        UnmeasurableRequirement that = (UnmeasurableRequirement) other;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.requirementText, that.requirementText)) return false;
        return true;
    }
}
