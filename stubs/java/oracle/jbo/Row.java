// Stands in for ADF Business Components: a row whose attributes are read and written by name.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    Key getKey();

    String[] getAttributeNames();
}
