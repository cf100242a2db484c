// Stands in for ADF Business Components: one attribute or view accessor of a view definition.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Map;

import oracle.jbo.domain.Date;

public class AttributeDefImpl {
    final String name;
    final int index;
    final Class<?> type;
    final String column;
    final boolean key;
    final boolean queriable;
    /** The target definition's name and bind map of a view accessor; null for a value attribute. */
    final String target;
    final Map<String, String> binds;

    AttributeDefImpl(String name, int index, Class<?> type, String column, boolean key,
                     boolean queriable, String target, Map<String, String> binds) {
        this.name = name;
        this.index = index;
        this.type = type;
        this.column = column;
        this.key = key;
        this.queriable = queriable;
        this.target = target;
        this.binds = binds;
    }

    /** Turns a column value or a text into this attribute's type. */
    Object convert(Object value) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == Date.class) {
            if (value instanceof Timestamp) {
                return new Date((Timestamp)value);
            }
            return value instanceof java.sql.Date ? new Date((java.sql.Date)value) :
                   new Date(value.toString().trim());
        }
        if (type == String.class) {
            return value.toString();
        }
        BigDecimal number = new BigDecimal(value.toString().trim());
        if (type == Integer.class) {
            return number.intValueExact();
        }
        return type == Long.class ? (Object)number.longValueExact() : number;
    }
}
