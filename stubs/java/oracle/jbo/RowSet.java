// Stands in for ADF Business Components: a set of rows with a current-row position.
package oracle.jbo;

public interface RowSet {
    String getName();

    void executeQuery();

    boolean hasNext();

    Row next();

    Row first();

    Row getCurrentRow();

    int getRowCount();

    Row createRow();

    void insertRow(Row row);
}
