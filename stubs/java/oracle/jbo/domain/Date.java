// Stands in for ADF Business Components: a date value, printed as yyyy-mm-dd.
package oracle.jbo.domain;

import java.sql.Timestamp;

public class Date {
    private final java.sql.Date value;

    public Date(java.sql.Date value) {
        this.value = java.sql.Date.valueOf(value.toLocalDate());
    }

    public Date(Timestamp value) {
        // Drops the time of day, unlike ADF's Date, an Oracle DATE, which keeps it to the second.
        this.value = java.sql.Date.valueOf(value.toLocalDateTime().toLocalDate());
    }

    public Date(String value) {
        this.value = java.sql.Date.valueOf(value);
    }

    public java.sql.Date getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Date && value.equals(((Date)other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
