// Stands in for ADF Business Components: the primary-key values of a row.
package oracle.jbo;

import java.util.Arrays;

/**
 * No equals or hashCode here, unlike ADF, where keys holding equal values are equal.
 */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Key" + Arrays.toString(values);
    }
}
