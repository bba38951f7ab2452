/*
 * Immutable value holding a label, a measured count and its threshold. equals and hashCode cover
 * all three fields. The constructor takes current and required before label.
 */
package app.trust;

/**
 * 公开接口能算出具体数字 + 已知阈值时使用：渲染 "✓/○ label  current / required" 行。
 */
public final class TrustRequirement {

    public final String label;
    public final int current;
    public final int required;

    public TrustRequirement(int current, int required, String label) {
        this.label = label;
        this.current = current;
        this.required = required;
    }

    @Override
    public String toString() {
        return "TrustRequirement(label=" + label + ", current=" + current + ", required=" + required + ")";
    }

    @Override
    public int hashCode() {
        // Worked example: label "a" (hash 97), current 1 and required 2 give (97 * 31 + 1) * 31 +
        // 2 = 93250. A null label makes this throw NullPointerException.
        int res = label.hashCode();
        res = 31 * res + Integer.hashCode(current);
        res = 31 * res + Integer.hashCode(required);
        return res;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrustRequirement)) return false;
        TrustRequirement careful = (TrustRequirement) other;
        // A null label on this object throws here, while a null label only on the other object
        // just returns false.
        if (!label.equals(careful.label)) return false;
        if (current != careful.current) return false;
        if (required != careful.required) return false;
        return true;
    }
}
