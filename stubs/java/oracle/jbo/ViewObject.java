// Stands in for ADF Business Components: a view object, the default row set of its query.
package oracle.jbo;

public interface ViewObject extends RowSet {
}
