package t1;

import java.util.Locale;

/** Stand-in: androidx.room.util.TableInfo.Column (AndroidX Room), one column of a table's schema. */
public final class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 1: from the entity, 2: read from the database. */
    public final int createdFrom;
    public final int affinity;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
               int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    /** SQLite's affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    private static int findAffinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 column = (a_2) other;
        if (!name.equals(column.name) || notNull != column.notNull
                || primaryKeyPosition != column.primaryKeyPosition || affinity != column.affinity) {
            return false;
        }
        // A default declared by the entity must be found in the database, and the other way round.
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null
                && !defaultValue.equals(column.defaultValue)) {
            return false;
        }
        // Defaults match only by exact text, and two columns from the same source never compare
        // defaults; Room's Column also compares same-source defaults and lets a default wrapped in
        // parentheses match the bare value.
        return !(createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null
                && !column.defaultValue.equals(defaultValue));
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull="
                + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='"
                + defaultValue + "'}";
    }
}
